// Stand-in for TODO.
package t;

public class J_2 {
}
