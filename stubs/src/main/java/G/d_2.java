// Stand-in for Compose foundation's RoundedCornerShape (corner radius in dp, or a percent of the size).
package G;

public final class d_2 implements l0.S_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        if (!percent && radius == 0f) {
            return "RectangleShape";
        }
        return "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")";
    }
}
