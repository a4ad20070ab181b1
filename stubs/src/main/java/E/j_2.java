// Stand-in for Compose foundation's default BringIntoViewParent: asks the host view to show the rectangle.
package E;

public final class j_2 implements a_2 {
    public final D0.l_2 node;

    public j_2(D0.l_2 node) {
        this.node = node;
    }

    /** A node's bounds; nodes are not measured here, so they have no size. */
    public static k0.d_2 bounds(D0.e0_2 layoutNode) {
        return new k0.d_2(0f, 0f, 0f, 0f);
    }

    @Override
    public Object n(D0.e0_2 child, Q6.a_2 boundsProvider, J6.c_2 continuation) {
        // the host view has nothing to scroll: reading the rectangle is all there is to do
        boundsProvider.invoke();
        return D6.F_2.a;
    }
}
