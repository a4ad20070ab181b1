// Stand-in for TODO.
package S;

public class k0_2 {
}
