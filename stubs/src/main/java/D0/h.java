// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...): record a value on the node.
package D0;

public final class h implements Q6.e_2 {
    public final String key;

    public h(String key) {
        this.key = key;
    }

    @Override
    public Object i(Object node, Object value) {
        ((S.p_2.Node) node).set(key, value);
        // a clickable modifier makes the node tappable
        Q6.a_2 tap = key.equals("modifier") ? widgets.BoxHelper.onClick(value) : null;
        if (tap != null) {
            ((S.p_2.Node) node).set("onClick", tap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
