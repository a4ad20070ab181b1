// Stand-in for TODO.
package S;

public class c0_2 {
}
