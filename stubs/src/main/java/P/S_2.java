// Stand-in for Material3's DisplayMode (0 Picker, 1 Input).
package P;

public final class S_2 {
    public final int a;

    public S_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Material3's DisplayMode prints Unknown for any other value.
        return a == 0 ? "Picker" : a == 1 ? "Input" : "DisplayMode(" + a + ")";
    }
}
