// Stand-in for Compose UI's Painter, as painterResource(id) gives it.
package q0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(resId) + ")";
    }
}
