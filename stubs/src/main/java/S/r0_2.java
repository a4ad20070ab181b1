// Stand-in for TODO.
package S;

public class r0_2 {
}
