// Stand-in for TODO.
package R6;

public class k_2 {
}
