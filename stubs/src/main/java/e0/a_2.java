// Stand-in for TODO.
package e0;

public class a_2 {
}
