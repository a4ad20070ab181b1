// Stand-in for TODO.
package P;

public class H0_2 {
}
