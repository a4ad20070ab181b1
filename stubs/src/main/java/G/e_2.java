// Stand-in for TODO.
package G;

public class e_2 {
}
