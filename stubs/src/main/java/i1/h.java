// Stand-in for TODO.
package i1;

public class h {
}
