// Stand-in for Compose UI's LayoutNode, as a modifier node sees it: its parent and its attached modifier nodes.
package D0;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public e0_2 parent;
    public final List<e0.n_2> nodes = new ArrayList<>();
}
