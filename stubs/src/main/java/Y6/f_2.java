// Stand-in for TODO.
package Y6;

public class f_2 {
}
