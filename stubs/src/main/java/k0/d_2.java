// Stand-in for Compose's Rect (a left, b top, c right, d bottom; h = translate by an Offset).
package k0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float width() {
        return c - a;
    }

    public float height() {
        return d - b;
    }

    public d_2 h(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        // Compose's Rect prints Rect.fromLTRB with one decimal; this prints raw floats.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
