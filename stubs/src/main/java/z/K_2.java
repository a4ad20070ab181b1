// Stand-in for TODO.
package z;

public class K_2 {
}
