// Stand-in for TODO.
package b0;

public class k_2 {
}
