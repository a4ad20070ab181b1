// Stand-in for TODO.
package z;

public class c_2 {
}
