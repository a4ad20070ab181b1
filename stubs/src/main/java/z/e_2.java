// Stand-in for TODO.
package z;

public class e_2 {
}
