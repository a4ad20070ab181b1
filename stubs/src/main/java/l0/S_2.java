// Stand-in for TODO.
package l0;

public class S_2 {
}
