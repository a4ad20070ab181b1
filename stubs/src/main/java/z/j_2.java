// Stand-in for TODO.
package z;

public class j_2 {
}
