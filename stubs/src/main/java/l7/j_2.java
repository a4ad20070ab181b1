// Stand-in for TODO.
package l7;

public class j_2 {
}
