// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp).
package z;

public final class K_2 implements J_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return start;
    }

    public float b() {
        return top;
    }

    public float c() {
        return end;
    }

    public float d() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
