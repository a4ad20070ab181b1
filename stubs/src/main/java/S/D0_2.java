// Stand-in for Compose runtime's SlotWriter: the depth of the group being inserted.
package S;

import java.util.List;

public class D0_2 {
    /** Depth of the current group (the writer's current parent). */
    public int v;
    final List<p_2.Group> groups;

    D0_2(List<p_2.Group> groups) {
        this.groups = groups;
    }

    /** Whether the group at this depth is a node group. */
    public boolean t(int depth) {
        // This stub takes a depth in the group stack, unlike Compose's SlotWriter, which takes a
        // slot-table group index.
        return p_2.isNode(groups, depth);
    }
}
