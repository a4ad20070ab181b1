// Stand-in for TODO.
package z;

public class i_2 {
}
