// Stand-in for TODO.
package checks;

public class Intrinsics {
}
