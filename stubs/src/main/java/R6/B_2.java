// Stand-in for TODO.
package R6;

public class B_2 {
}
