// Stand-in for TODO.
package a0;

public class f_2 {
}
