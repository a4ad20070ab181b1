// Stand-in for TODO.
package R6;

public class C_2 {
}
