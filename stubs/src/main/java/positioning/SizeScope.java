// Stand-in for TODO.
package positioning;

public class SizeScope {
}
