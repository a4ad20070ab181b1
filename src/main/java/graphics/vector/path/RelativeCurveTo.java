/*
 * Immutable path node holding three offset pairs, dx1/dy1 to dx3/dy3, passed to PathNode as (2,
 * true, false). equals and hashCode both cover all six floats in declaration order, so nodes that
 * differ in any single offset are unequal.
 */
package graphics.vector.path;

import util.DataClassSupport;

public final class RelativeCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo) o;
        // Float.compare makes NaN equal to NaN and separates 0.0f from -0.0f, keeping equals
        // consistent with Float.hashCode.
        return Float.compare(dx1, other.dx1) == 0
                && Float.compare(dy1, other.dy1) == 0
                && Float.compare(dx2, other.dx2) == 0
                && Float.compare(dy2, other.dy2) == 0
                && Float.compare(dx3, other.dx3) == 0
                && Float.compare(dy3, other.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // dx1 seeds the hash multiplied by 31, the middle four values pass through
        // DataClassSupport.mixFloat, and dy3 is added last.
        int result = Float.hashCode(dx1) * 31;
        result = DataClassSupport.mixFloat(dy1, result, 31);
        result = DataClassSupport.mixFloat(dx2, result, 31);
        result = DataClassSupport.mixFloat(dy2, result, 31);
        result = DataClassSupport.mixFloat(dx3, result, 31);
        return Float.hashCode(dy3) + result;
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ", dx3=" + dx3 + ", dy3=" + dy3 + ')';
    }
}
