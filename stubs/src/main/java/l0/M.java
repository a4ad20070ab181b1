// Stand-in for TODO.
package l0;

public class M {
}
