// Stand-in for TODO.
package Z6;

public class p_2 {
}
