// Stand-in for TODO.
package V1;

public class F_2 {
}
