// Stand-in for TODO.
package S;

public class T0_2 {
}
