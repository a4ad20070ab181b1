// Stand-in for TODO.
package B0;

public class F_2 {
}
