// Stand-in for TODO.
package x0;

public class i_2 {
}
