// Stand-in for TODO.
package B0;

public class p_2 {
}
