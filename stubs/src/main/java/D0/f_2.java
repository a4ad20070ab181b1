// Stand-in for Compose UI's DelegatableNodeKt: requireLayoutNode and findNearestAncestor by traverse key.
package D0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode. */
    public static e0_2 s(l_2 node) {
        e0_2 layoutNode = ((e0.n_2) node).a_5.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** findNearestAncestor(key): the closest other node, on this layout node or above, whose traverse key is key. */
    public static Object j(l_2 node, Object key) {
        e0.n_2 self = ((e0.n_2) node).a_5;
        for (e0_2 layoutNode = self.layoutNode; layoutNode != null; layoutNode = layoutNode.parent) {
            // Checks every other node on this layout node, even ones after it in the chain;
            // Compose visits only the nodes ahead of it.
            for (int i = layoutNode.nodes.size() - 1; i >= 0; i--) {
                e0.n_2 other = layoutNode.nodes.get(i);
                if (other != self && key.equals(other.traverseKey())) {
                    return other;
                }
            }
        }
        return null;
    }
}
