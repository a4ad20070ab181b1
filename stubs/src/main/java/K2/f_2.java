// Stand-in for Compose's TextUnit/Modifier top-level helpers: K = Int.sp, q = Modifier.clip(shape).
package K2;

public class f_2 {
    public static long K(int value) {
        return app.util2.AppUtils.getSp(value);
    }

    public static e0.o_2 q(e0.o_2 modifier, l0.S_2 shape) {
        return app.util2.AppUtils.clipToShape(modifier, shape);
    }
}
