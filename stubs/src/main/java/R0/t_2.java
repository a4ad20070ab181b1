// Stand-in for TODO.
package R0;

public class t_2 {
}
