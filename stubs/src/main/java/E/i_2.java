// Stand-in for Compose foundation's BringIntoView traversal key (the key under which a BringIntoViewParent node is found).
package E;

public final class i_2 {
    public static final Object p = new i_2();

    @Override
    public String toString() {
        return "BringIntoViewParent";
    }
}
