// Stand-in for TODO.
package D6;

public class k_2 {
}
