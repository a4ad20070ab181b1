// Stand-in for TODO.
package P;

public class B_2 {
}
