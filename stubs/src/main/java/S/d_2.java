// Stand-in for TODO.
package S;

public class d_2 {
}
