// Stand-in for TODO.
package H1;

public class e_2 {
}
