// Stand-in for TODO.
package R6;

public class d_2 {
}
