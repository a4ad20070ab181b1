// Stand-in for Compose runtime's ComposerImpl: runs composable code and builds a tree of nodes.
package S;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p_2 implements runtime.Composer {

    /** One node of the composed tree: a layout node or a leaf (text, image, button, ...). */
    public static final class Node {
        public final String type;
        public final Map<String, Object> props = new LinkedHashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        public Node(String type) {
            this.type = type;
        }

        public Node set(String key, Object value) {
            props.put(key, value);
            return this;
        }
    }

    public final Node root = new Node("Root");
    private Node current = root;

    /** Adds a leaf under the current node. */
    public Node leaf(String type) {
        Node node = new Node(type);
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** Adds a container under the current node and makes it current until close(). */
    public Node open(String type) {
        Node node = leaf(type);
        current = node;
        return node;
    }

    public void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    public Node current() {
        return current;
    }
}
