// Stand-in for TODO.
package z;

public class s_2 {
}
