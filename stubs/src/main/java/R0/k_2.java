// Stand-in for TODO.
package R0;

public class k_2 {
}
