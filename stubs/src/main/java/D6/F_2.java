// Stand-in for TODO.
package D6;

public class F_2 {
}
