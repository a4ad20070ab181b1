// Stand-in for Compose UI's Modifier: a chain of elements joined by then (i).
package e0;

import java.util.Arrays;

public interface o_2 extends modifier.Modifier {

    /** then: this modifier followed by the other one. */
    default o_2 i(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Two modifiers in a row. */
    final class Combined implements o_2 {
        /**
         * Compose's CombinedModifier compares outer and inner in equals; this class has none, so
         * two chains built alike are unequal unless they are the same object.
         */
        public final o_2 outer;
        public final o_2 inner;

        Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }

    /** A modifier element that records its name and arguments (padding, onPlaced, graphicsLayer, ...). */
    final class Element implements o_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            String list = Arrays.toString(args);
            return name + "(" + list.substring(1, list.length() - 1) + ")";
        }
    }
}
