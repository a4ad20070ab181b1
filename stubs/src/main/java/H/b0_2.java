// Stand-in for Compose foundation's LegacyTextFieldState: the last text layout (d()) and the field's coordinates (c()).
package H;

public class b0_2 {
    public J0_2 layoutResult;
    public B0.p_2 layoutCoordinates;

    public J0_2 d() {
        return layoutResult;
    }

    public B0.p_2 c() {
        return layoutCoordinates;
    }
}
