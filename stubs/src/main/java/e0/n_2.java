// Stand-in for Compose UI's Modifier.Node.
package e0;

public abstract class n_2 implements D0.l_2 {
    /** node: the node itself (Modifier.Node.getNode()). */
    public n_2 a_5 = this;
    /** isAttached. */
    public boolean m;
    /** The layout node this node is attached to. */
    public D0.e0_2 layoutNode;

    /** The key a traversable node is found by (TraversableNode.traverseKey), or null. */
    public Object traverseKey() {
        return null;
    }
}
