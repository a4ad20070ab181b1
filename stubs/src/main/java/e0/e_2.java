// Stand-in for TODO.
package e0;

public class e_2 {
}
