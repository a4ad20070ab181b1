// Stand-in for TODO.
package p7;

public class b0_2 {
}
