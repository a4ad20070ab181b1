// Stand-in for TODO.
package H6;

public class k_2 {
}
