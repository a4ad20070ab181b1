// Stand-in for Compose UI's ComposeView: an android View holding a composition; prints its node tree and finds nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ComposeView extends FrameLayout {
    public final S.p_2 composer = new S.p_2();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Q6.e_2 content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Always disposes on detach here, whereas a real ComposeView lets its
        // ViewCompositionStrategy decide, and by default also waits while the view sits in a
        // pooling container.
        composer.dispose();
    }

    /** The node tree as indented text: one node a line, with its texts, values and handlers. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        print(composer.root, 0, out);
        return out.toString();
    }

    private static void print(S.p_2.Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.type);
        for (Map.Entry<String, Object> prop : node.props.entrySet()) {
            Object value = prop.getValue();
            if (value instanceof String) {
                out.append(' ').append(prop.getKey()).append("=\"").append(value).append('"');
            } else if (value instanceof Integer && (Integer) value >>> 24 == 0x7f) {
                out.append(' ').append(prop.getKey()).append("=0x").append(Integer.toHexString((Integer) value));
            } else if (value instanceof Number || value instanceof Boolean || value instanceof Enum) {
                out.append(' ').append(prop.getKey()).append('=').append(value);
            } else if (value instanceof kotlin.Function || value.getClass().isSynthetic()) {
                out.append(' ').append(prop.getKey()).append("=<handler>");
            } else if (value != null) {
                out.append(' ').append(prop.getKey()).append('=').append(value.getClass().getSimpleName());
            }
        }
        out.append('\n');
        for (S.p_2.Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** Every node that matches, in tree order. */
    public List<S.p_2.Node> findAll(Predicate<S.p_2.Node> test) {
        List<S.p_2.Node> found = new ArrayList<>();
        collect(composer.root, test, found);
        return found;
    }

    /** The first node of the type that has the given prop, or null. */
    public S.p_2.Node find(String type, String prop) {
        List<S.p_2.Node> found = findAll(n -> n.type.equals(type) && (prop == null || n.props.get(prop) != null));
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(S.p_2.Node node, Predicate<S.p_2.Node> test, List<S.p_2.Node> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (S.p_2.Node child : node.children) {
            collect(child, test, found);
        }
    }
}
