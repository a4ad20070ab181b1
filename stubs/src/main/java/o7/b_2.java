// Stand-in for TODO.
package o7;

public class b_2 {
}
