/*
 * Renders RecordScreen and ComposeBackHandler in the S.p_2 host under Robolectric. The first test
 * lets the record query fail, gives the band dividers their placed sizes, then scrolls the wheel
 * picker and checks that the indicator offset and a text colour follow the band the value falls
 * in. The second test checks that a back press closes the screen through the handler. It also
 * checks that disposing the host removes the callback, so the dispatcher's fallback runs.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.database.Band;
import app.database.Bands;
import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RecordScreenTest {
    /**
     * Adds every node of the type to out in pre-order and returns out.
     */
    private static List<S.p_2.Node> all(S.p_2.Node node, String type, List<S.p_2.Node> out) {
        if (node.type.equals(type)) {
            out.add(node);
        }
        for (S.p_2.Node child : node.children) {
            all(child, type, out);
        }
        return out;
    }

    /**
     * Walks a modifier chain, trying inner before outer in combined modifiers, and returns the
     * first argument of the first element with the name, or null.
     */
    private static Object modifierArg(Object modifier, String name) {
        if (modifier instanceof e0.o_2.Combined) {
            Object inner = modifierArg(((e0.o_2.Combined) modifier).inner, name);
            return inner != null ? inner : modifierArg(((e0.o_2.Combined) modifier).outer, name);
        }
        if (modifier instanceof e0.o_2.Element && ((e0.o_2.Element) modifier).name.equals(name)) {
            return ((e0.o_2.Element) modifier).args[0];
        }
        if (modifier instanceof LayoutElement && ((LayoutElement) modifier).name.equals(name)) {
            return ((LayoutElement) modifier).values[0];
        }
        return null;
    }

    @Test
    public void theWheelPickersValueMovesTheCategoryAndItsIndicator() {
        // Clearing the singleton makes init build a fresh database for this application.
        RoomDatabaseCus.instance = null;
        RoomDatabaseCus.init(RuntimeEnvironment.getApplication());
        List<Throwable> failures = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        // Failures thrown on this thread are collected instead of failing the test; the previous
        // handler is restored in finally.
        thread.setUncaughtExceptionHandler((t, e) -> failures.add(e));
        try {
            S.p_2 screen = new S.p_2();
            screen.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
            screen.setContent((c, changed) -> {
                AppUtils.RecordScreen(1, -1L, () -> Unit.INSTANCE, (S.p_2) c, 0);
                return Unit.INSTANCE;
            });
            ShadowLooper.idleMainLooper();
            // The record query's SQL is a hidden string: it fails in collectAsState and the screen keeps its default record.
            assertFalse(failures.isEmpty());
            assertTrue(failures.stream().allMatch(e -> e instanceof IllegalArgumentException));
            for (S.p_2.Node bar : all(screen.root, "HorizontalDivider", new ArrayList<>())) {
                ((Q6.c_2) modifierArg(bar.props.get("modifier"), "onPlaced")).invoke(new B0.p_2(60, 15));
            }
            A.I_2 picker = (A.I_2) all(screen.root, "LazyColumn", new ArrayList<>()).get(0).props.get("state");
            // Pairs of picker row and expected band index, taken on each side of the band
            // boundaries.
            int[][] rowAndBand = {{707, 0}, {708, 1}, {978, 1}, {979, 2}, {1248, 2}, {1249, 3}};
            for (int[] pair : rowAndBand) {
                picker.d.b.h(pair[0]); // the centre row shows (row + 2) / 10: 70.9, 71.0, 98.0, 98.1, 125.0, 125.1
                ShadowLooper.idleMainLooper();
                S.p_2.Node indicator = all(screen.root, "Image", new ArrayList<>()).stream()
                        .filter(image -> image.props.get("resource").equals(2131558412)).findFirst().get();
                // The expected offset starts at 20 + 25 = 45 for band 0 and grows by 64 per band,
                // so band 3 gives 237.
                assertEquals(64f * pair[1] + 20 + 25, (Float) modifierArg(indicator.props.get("modifier"), "offset"), 0.01f);
                long color = ((Band) Bands.all.get(pair[1])).color;
                // Some text must use the band's colour, and that colour must be fully opaque, with
                // a top byte of 0xFF.
                assertTrue(all(screen.root, "Text", new ArrayList<>()).stream()
                        .anyMatch(text -> text.props.get("color").equals(new l0.v_2(color)) && color >>> 56 == 0xFF));
            }
        } finally {
            thread.setUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void backInEditModeClosesTheScreenWhenNothingWasEditedUntilTheHandlerLeaves() {
        int[] closed = {0};
        int[] unhandled = {0};
        // The fallback counts presses that no registered callback took.
        c.C_2 dispatcher = new c.C_2(() -> unhandled[0]++);
        app.ui.ConditionalLaunchAction onBack = new app.ui.ConditionalLaunchAction(new g7.e_2(H6.k_2.a), () -> {
            closed[0]++;
            return Unit.INSTANCE;
        }, new S.Y_2(Boolean.FALSE, null), null, null, null, null, null);
        S.p_2 host = new S.p_2();
        host.provide(d.e_2.b, (c.D_2) () -> dispatcher);
        host.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), (androidx.lifecycle.w_2) () -> null);
        host.setContent((c, changed) -> {
            AppUtils.ComposeBackHandler(false, onBack, (S.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // With the handler in place, back runs the close action once.
        dispatcher.onBackPressed();
        assertEquals(1, closed[0]);
        // After dispose the callback is gone, so the next press reaches the fallback and close
        // stays at 1.
        host.dispose();
        dispatcher.onBackPressed();
        assertEquals(1, closed[0]);
        assertEquals(1, unhandled[0]);
    }
}
