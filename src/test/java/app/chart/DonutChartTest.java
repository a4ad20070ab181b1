/*
 * Checks the donut chart PieChartSlices draws on a 600 by 400 scope: arcs in list order from -90
 * degrees, each followed by its percentage label. Counts come from a list, from records read
 * through the database flow, or from the history screen, and tests that touch the database reset
 * RoomDatabaseCus.instance first.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.database.Band71To98;
import app.database.BandOver125;
import app.database.BandUnder71;
import app.database.KeyCount;
import app.ui.SumSizesCoroutine;

import com.bloody.buddy.bp.blood.MainActivity;
import com.bloody.buddy.bp.blood.Start;
import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;

import drawing.DrawScope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DonutChartTest {
    // 600 x 400 px at density 2
    private static List<Object> draw(S.Y_2 counts, S.c0_2 total) {
        DrawScope scope = new DrawScope(k0.c_2.a(600f, 400f), 2f, 1f);
        new PieChartSlices(total, counts, new text.TextMeasurer(scope), 4).invoke(scope);
        return scope.drawn;
    }

    /**
     * Angles are compared within 1e-3 degrees and the stroke width must be exactly 92.
     */
    private static void assertArc(Object drawn, long color, float start, float sweep) {
        DrawScope.Arc arc = (DrawScope.Arc) drawn;
        assertEquals(color, arc.color);
        assertEquals(start, arc.startAngle, 1e-3f);
        assertEquals(sweep, arc.sweepAngle, 1e-3f);
        assertEquals(92f, arc.stroke.width, 0f);
    }

    // the label's text, centred on (x, y)
    private static void assertLabel(Object drawn, String text, double x, double y) {
        DrawScope.Text label = (DrawScope.Text) drawn;
        assertEquals(text, label.text);
        // layout.size holds width in the high 32 bits and height in the low 32; half of each added
        // to topLeft gives the label's centre.
        assertEquals(x, k0.c_2.d(label.topLeft) + (int) (label.layout.size >> 32) / 2, 0.01);
        assertEquals(y, k0.c_2.e(label.topLeft) + (int) label.layout.size / 2, 0.01);
    }

    @Test
    public void chartOfStoredRecords() {
        RoomDatabaseCus.instance = null;
        RoomDatabaseCus db = RoomDatabaseCus.init(RuntimeEnvironment.getApplication());
        // Rows go straight into SQLite, so only the read path through DatabaseAccess is under
        // test.
        SQLiteDatabase sql = db.f().getWritableDatabase().database;
        for (int i = 0; i < 3; i++) {
            // the categories' keys are hidden strings, all "": every record falls in the first band
            sql.execSQL("INSERT INTO records (value, count, category, label, time) VALUES (5.5, 80, '', '', 0)");
        }
        e7.g_2 flow = db.getDatabaseAccess().getCountsByCategory();
        S.c0_2 total = S.d_2.M(0);
        S.Y_2[] counts = new S.Y_2[1];
        // The composition collects the flow into counts[0] from an empty list and launches
        // SumSizesCoroutine keyed on the current value, after which total reads 3.
        new S.p_2().setContent((c, changed) -> {
            counts[0] = S.d_2.v(flow, Collections.emptyList(), null, (S.p_2) c, 0, 2);
            S.d_2.f(new SumSizesCoroutine(null, counts[0], total), (S.p_2) c, counts[0].getValue());
            return Unit.INSTANCE;
        });
        // Idling the main looper lets the query deliver and the coroutine finish before total is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, total.g());
        List<Object> drawn = draw(counts[0], total);
        assertEquals(2, drawn.size());
        // One band holding all rows: a 360 sweep from -90, labelled at the middle angle 90, so
        // (300 + 300 cos 90, 200 + 200 sin 90) = (300, 400).
        assertArc(drawn.get(0), BandUnder71.INSTANCE.color, -90f, 360f);
        assertLabel(drawn.get(1), "100%", 300, 400);
    }

    @Test
    public void slicesFollowEachOtherLabelledAtTheirMiddles() {
        List<KeyCount> counts = Arrays.asList(new KeyCount(BandUnder71.INSTANCE, 1),
                new KeyCount(Band71To98.INSTANCE, 1), new KeyCount(BandOver125.INSTANCE, 2));
        // Starting at 9 shows that drawing replaces total with the sum 1 + 1 + 2 = 4 rather than
        // keeping it.
        S.c0_2 total = S.d_2.M(9);
        List<Object> drawn = draw(S.d_2.O(counts), total);
        assertEquals(4, total.g());
        assertEquals(6, drawn.size());
        // Shares 1/4, 1/4 and 2/4 give sweeps 90, 90 and 180, each starting where the previous
        // ended: -90, 0, 90.
        assertArc(drawn.get(0), BandUnder71.INSTANCE.color, -90f, 90f);
        // Labels sit on the ellipse of half-width 300 and half-height 200 at each slice's middle
        // angle: -45 here, 45 below, and 180 gives (0, 200).
        assertLabel(drawn.get(1), "25%", 300 + 300 * Math.sqrt(0.5), 200 - 200 * Math.sqrt(0.5));
        assertArc(drawn.get(2), Band71To98.INSTANCE.color, 0f, 90f);
        assertLabel(drawn.get(3), "25%", 300 + 300 * Math.sqrt(0.5), 200 + 200 * Math.sqrt(0.5));
        assertArc(drawn.get(4), BandOver125.INSTANCE.color, 90f, 180f);
        assertLabel(drawn.get(5), "50%", 0, 200);
        // An empty list draws neither arcs nor labels.
        assertTrue(draw(S.d_2.O(Collections.emptyList()), total).isEmpty());
    }

    @Test
    public void historyRouteDrawsTheStoredCounts() {
        RoomDatabaseCus.instance = null;
        MainActivity activity = Start.launch();
        RoomDatabaseCus.instance.f().getWritableDatabase().database
                .execSQL("INSERT INTO records (value, count, category, label, time) VALUES (5.5, 80, '', '', 0)");
        new app.ui.content.ActionLambda(activity.nav, 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // home's second button leads to the history
        ((kotlin.jvm.functions.Function0<?>) activity.view.findAll(n -> n.type.equals("TextButton")).get(1).props.get("onClick")).invoke();
        // the record list's query stops on hidden column names (printed); the counts are read by position
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.ui.ContentSerializer.class, activity.nav.getCurrentBackStackEntry().destination.route);
        // The Canvas node exposes what it drew as its drawn property; one stored record yields one
        // full arc and a 100% label.
        List<?> drawn = (List<?>) activity.view.find("Canvas", "drawn").props.get("drawn");
        assertEquals(2, drawn.size());
        assertEquals(360f, ((DrawScope.Arc) drawn.get(0)).sweepAngle, 1e-3f);
        assertEquals("100%", ((DrawScope.Text) drawn.get(1)).text);
    }
}
