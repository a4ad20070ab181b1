// Stand-in for TODO.
package H6;

public class e_2 {
}
