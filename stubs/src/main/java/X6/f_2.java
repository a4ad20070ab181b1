// Stand-in for TODO.
package X6;

public class f_2 {
}
