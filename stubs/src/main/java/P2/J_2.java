// Stand-in for TODO.
package P2;

public class J_2 {
}
