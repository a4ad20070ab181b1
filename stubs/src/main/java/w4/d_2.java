// Stand-in for TODO.
package w4;

public class d_2 {
}
