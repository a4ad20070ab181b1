// Stand-in for TODO.
package D6;

public class p_2 {
}
