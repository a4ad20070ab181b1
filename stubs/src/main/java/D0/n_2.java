// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor): makes a layout node of the tree.
package D0;

public final class n_2 implements Q6.a_2 {
    public static final String TYPE = "Layout";

    @Override
    public Object invoke() {
        return new S.p_2.Node(TYPE);
    }
}
