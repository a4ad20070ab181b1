// Stand-in for Compose foundation's SizeKt.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    /** Modifier.fillMaxHeight(). */
    public static e0.o_2 b(e0.o_2 modifier) {
        return modifier.i(b);
    }

    /** Modifier.fillMaxSize(). */
    public static e0.o_2 c(e0.o_2 modifier) {
        return modifier.i(c);
    }

    /** Modifier.fillMaxWidth(). */
    public static e0.o_2 d(e0.o_2 modifier) {
        return modifier.i(a);
    }

    /** Modifier.height(dp). */
    public static e0.o_2 e(e0.o_2 modifier, float height) {
        return modifier.i(new LayoutElement("height", height));
    }

    /** Modifier.size(dp). */
    public static e0.o_2 m(e0.o_2 modifier, float size) {
        return modifier.i(new LayoutElement("size", size, size));
    }

    /** Modifier.size(width, height). */
    public static e0.o_2 n(e0.o_2 modifier, float width, float height) {
        return modifier.i(new LayoutElement("size", width, height));
    }

    /** Modifier.width(dp). */
    public static e0.o_2 q(e0.o_2 modifier, float width) {
        return modifier.i(new LayoutElement("width", width));
    }

    /** Modifier.size(width, height) on a modifier.Modifier (FillBox); every Modifier here is an e0.o_2. */
    public static e0.o_2 n(modifier.Modifier modifier, float width, float height) {
        return n((e0.o_2) modifier, width, height);
    }
}
