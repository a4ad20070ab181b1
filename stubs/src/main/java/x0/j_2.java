// Stand-in for TODO.
package x0;

public class j_2 {
}
