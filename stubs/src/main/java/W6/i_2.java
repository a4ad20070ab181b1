// Stand-in for TODO.
package W6;

public class i_2 {
}
