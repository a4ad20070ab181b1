/*
 * Immutable path node holding two ellipse radii, a theta, two boolean flags and the offsets
 * arcStartDx and arcStartDy, passed to PathNode as (3, false, false). equals compares all seven
 * fields, and hashCode folds them in the same order through DataClassSupport with factor 31, so
 * equal nodes hash alike.
 */
package graphics.vector.path;

import util.DataClassSupport;

public final class RelativeArcTo extends PathNode {
    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;
    public final float theta;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                         boolean isMoreThanHalf,
                         boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo other = (RelativeArcTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // a node with a NaN radius still equals itself and its copies.
        return Float.compare(horizontalEllipseRadius, other.horizontalEllipseRadius) == 0
                && Float.compare(verticalEllipseRadius, other.verticalEllipseRadius) == 0
                && Float.compare(theta, other.theta) == 0
                && isMoreThanHalf == other.isMoreThanHalf
                && isPositiveArc == other.isPositiveArc
                && Float.compare(arcStartDx, other.arcStartDx) == 0
                && Float.compare(arcStartDy, other.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // The first field seeds the hash multiplied by 31; the last, arcStartDy, is added without
        // a further multiply.
        int result = Float.hashCode(horizontalEllipseRadius) * 31;
        result = DataClassSupport.mixFloat(verticalEllipseRadius, result, 31);
        // The booleans are mixed after theta and before arcStartDx, matching the field order used
        // by equals and toString.
        result = DataClassSupport.mixBoolean(
                DataClassSupport.mixBoolean(DataClassSupport.mixFloat(theta, result, 31), 31, isMoreThanHalf),
                31, isPositiveArc);
        result = DataClassSupport.mixFloat(arcStartDx, result, 31);
        return Float.hashCode(arcStartDy) + result;
    }

    @Override
    public String toString() {
        return "RelativeArcTo(horizontalEllipseRadius=" + horizontalEllipseRadius + ", verticalEllipseRadius=" + verticalEllipseRadius + ", theta=" + theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartDx=" + arcStartDx + ", arcStartDy=" + arcStartDy + ')';
    }
}
