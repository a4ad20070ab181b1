// Stand-in for TODO.
package z;

public class J_2 {
}
