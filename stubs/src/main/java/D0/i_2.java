// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and setters (fields in most files, methods in AppUtils).
package D0;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = new n_2();
    public static final h c = new h("modifier");
    public static final h d = new h("locals");
    public static final h e = new h("measurePolicy");
    public static final h f = new h("compositeKeyHash");

    /** The node factory. */
    public static n_2 a() {
        return b;
    }

    /** The composite key hash setter. */
    public static h b() {
        return f;
    }

    /** The measure policy setter. */
    public static h c() {
        return e;
    }

    /** The modifier setter. */
    public static h d() {
        return c;
    }

    /** The composition local map setter. */
    public static h e() {
        return d;
    }
}
