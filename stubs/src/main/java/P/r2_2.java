// Stand-in for TODO.
package P;

public class r2_2 {
}
