// Stand-in for TODO.
package P;

public class h {
}
