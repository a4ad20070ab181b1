// Stand-in for TODO.
package P;

public class v2_2 {
}
