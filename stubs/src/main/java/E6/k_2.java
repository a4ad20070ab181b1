// Stand-in for TODO.
package E6;

public class k_2 {
}
