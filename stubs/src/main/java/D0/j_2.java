// Stand-in for TODO.
package D0;

public class j_2 {
}
