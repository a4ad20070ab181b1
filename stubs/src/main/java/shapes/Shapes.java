// Stand-in for Compose UI's RectangleShape.
package shapes;

public final class Shapes {
    public static final l0.S_2 RectangleShape = new G.d_2(0f, false);
}
