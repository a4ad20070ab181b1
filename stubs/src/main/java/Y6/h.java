// Stand-in for TODO.
package Y6;

public class h {
}
