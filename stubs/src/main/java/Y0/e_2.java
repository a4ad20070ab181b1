// Stand-in for Compose's Dp under its obfuscated name: a float value class (a = value; a(float) boxes).
package Y0;

public class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    public static e_2 a(float value) {
        return new e_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints Dp.Unspecified for NaN; here NaN prints as NaN.dp.
        return a + ".dp";
    }
}
