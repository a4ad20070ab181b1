// Stand-in for TODO.
package D6;

public class j_2 {
}
