// Stand-in for TODO.
package P;

public class I0_2 {
}
