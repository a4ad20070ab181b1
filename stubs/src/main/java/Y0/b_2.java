// Stand-in for Compose's Density under its obfuscated name (K = Int px to Dp, S = Dp to px).
package Y0;

public interface b_2 extends unit.Density {
    default float K(int px) {
        return toDp(px);
    }

    default float S(float dp) {
        return toPx(dp);
    }

    default float S(int dp) {
        return S((float) dp);
    }
}
