// Stand-in for Compose runtime's SlotReader: the depth of the group being composed and the group stack.
package S;

import java.util.List;

public class A0 {
    /** Depth of the current group (the reader's current parent). */
    public int i;
    public final List<p_2.Group> b;

    A0(List<p_2.Group> groups) {
        this.b = groups;
    }
}
