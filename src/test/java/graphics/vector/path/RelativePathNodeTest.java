/*
 * Pins down how the relative path commands behave as values: which ones report isCurve or isQuad,
 * that equals and hashCode cover every argument (both arc flags and the command class included),
 * the exact hash formula, and the toString layout.
 */
package graphics.vector.path;

import static org.junit.Assert.*;

import org.junit.Test;

public class RelativePathNodeTest {
    @Test
    public void curveAndQuadFlagsFollowTheCommand() {
        PathNode[] nodes = {new RelativeCurveTo(1, 2, 3, 4, 5, 6), new RelativeReflectiveCurveTo(1, 2, 3, 4),
                new RelativeQuadTo(1, 2, 3, 4), new RelativeReflectiveQuadTo(1, 2), new RelativeMoveTo(1, 2),
                new RelativeLineTo(1, 2), new RelativeHorizontalTo(1), new RelativeVerticalTo(1),
                new RelativeArcTo(1, 2, 3, true, true, 4, 5)};
        StringBuilder flags = new StringBuilder();
        for (PathNode node : nodes) {
            flags.append(node.isCurve() ? 'c' : '-').append(node.isQuad() ? 'q' : '-');
        }
        // The pairs read c-, c-, -q, -q, then -- for move, line, horizontal, vertical and arc:
        // only the two curve commands are curves, only the two quad commands are quads, and an arc
        // is neither.
        assertEquals("c-c--q-q----------", flags.toString());
    }

    @Test
    public void nodesAreValuesComparedFieldByField() {
        RelativeArcTo arc = new RelativeArcTo(1, 2, 3, true, false, 4, 5);
        assertEquals(arc, new RelativeArcTo(1, 2, 3, true, false, 4, 5));
        assertEquals(arc.hashCode(), new RelativeArcTo(1, 2, 3, true, false, 4, 5).hashCode());
        assertNotEquals(arc, new RelativeArcTo(1, 2, 3, true, true, 4, 5));
        assertNotEquals(arc.hashCode(), new RelativeArcTo(1, 2, 3, true, true, 4, 5).hashCode());
        assertNotEquals(arc.hashCode(), new RelativeArcTo(1, 2, 3, false, false, 4, 5).hashCode());
        assertNotEquals(new RelativeMoveTo(1, 2), new RelativeLineTo(1, 2));
        assertNotEquals(new RelativeQuadTo(1, 2, 3, 4), new RelativeQuadTo(1, 2, 3, 5));
        // The fold starts from 0, not from the 1 that Arrays.hashCode uses: hash = hash*31 +
        // Float.hashCode(f) for f = 1..6, which is what a RelativeCurveTo given those six
        // arguments in that order must return.
        int hash = 0;
        for (float f = 1; f <= 6; f++) {
            hash = hash * 31 + Float.hashCode(f);
        }
        assertEquals(hash, new RelativeCurveTo(1, 2, 3, 4, 5, 6).hashCode());
        assertEquals("RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=3.0, isMoreThanHalf=true,"
                + " isPositiveArc=false, arcStartDx=4.0, arcStartDy=5.0)", arc.toString());
        assertEquals("RelativeVerticalTo(dy=1.0)", new RelativeVerticalTo(1).toString());
    }
}
