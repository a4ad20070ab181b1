// Stand-in for Compose's SemanticsPropertyKey.
package K0;

public class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        // Compose's key prints as AccessibilityKey: followed by the name.
        return "SemanticsPropertyKey: " + a;
    }
}
