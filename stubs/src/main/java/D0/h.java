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
        return kotlin.Unit.INSTANCE;
    }
}
