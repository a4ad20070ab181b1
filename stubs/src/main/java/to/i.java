// Stand-in for TODO.
package to;

public class i {
}
