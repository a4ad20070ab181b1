// Stand-in for kotlin.ranges.IntRange: a is first, b is last (inclusive).
package W6;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public boolean equals(Object other) {
        // IntRange counts all empty ranges equal; here the bounds must match.
        return other instanceof i_2 && a == ((i_2) other).a && b == ((i_2) other).b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
