// Stand-in for TODO.
package m;

public class f_2 {
}
