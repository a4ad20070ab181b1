// Stand-in for TODO.
package g7;

public class e_2 {
}
