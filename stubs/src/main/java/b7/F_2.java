// Stand-in for TODO.
package b7;

public class F_2 {
}
