// Stand-in for TODO.
package D;

public class e_2 {
}
