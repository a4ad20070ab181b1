// Stand-in for TODO.
package D6;

public class v_2 {
}
