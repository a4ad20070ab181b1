// Stand-in for TODO.
package S;

public class d0_2 {
}
