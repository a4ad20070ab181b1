// Stand-in for TODO.
package geometry;

public class ArcMath {
}
