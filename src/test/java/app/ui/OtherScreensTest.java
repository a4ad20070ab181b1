/*
 * Composes several screens into a test composer and checks node props: texts, colours, image
 * resources and onClick handlers. The helpers walk the tree depth first and collect a prop's
 * values in tree order. tap invokes the onClick at a position in that order, so every index in
 * these tests depends on the order in which content is emitted.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.database.Band98To125;
import app.database.PageRecord;
import app.ui.content.ComposableBinding;
import app.ui.content.RegistrationBlock;
import app.ui.content.TextOrLabelLambda;
import app.util.SharedUtilsKt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static S.p_2 compose(Q6.e_2 content) {
        S.p_2 composer = new S.p_2();
        composer.setContent(content);
        return composer;
    }

    // the nodes that hold the prop, in tree order
    private static List<S.p_2.Node> with(S.p_2.Node node, String prop, List<S.p_2.Node> found) {
        // Each node is added before its children are visited, so the order is pre-order: a parent
        // first, then each child subtree in turn.
        if (node.props.containsKey(prop)) {
            found.add(node);
        }
        node.children.forEach(child -> with(child, prop, found));
        return found;
    }

    private static List<Object> values(S.p_2 composer, String prop) {
        List<Object> values = new ArrayList<>();
        // Index n of the result is the value on the nth node, in pre-order, that carries the prop.
        with(composer.root, prop, new ArrayList<>()).forEach(node -> values.add(node.props.get(prop)));
        return values;
    }

    /**
     * Casts to Function0, so every onClick that the tests tap must take no arguments.
     */
    private static void tap(S.p_2 composer, int index) {
        ((Function0) values(composer, "onClick").get(index)).invoke();
    }

    @Test
    public void cardTapOpensEditRoute() {
        // The graph starts at SubtitleSerializer, and RegistrationBlock variant 0 registers its
        // screens before setGraph.
        V1.F_2 nav = SharedUtilsKt.createNavController(activity);
        V1.D_2 graph = new V1.D_2(nav.v, SubtitleSerializer.class);
        new RegistrationBlock(nav, 0).invoke(graph);
        nav.setGraph(graph.build());
        S.Y_2 records = S.d_2.O(List.of(new PageRecord(7L, 5.5f, 80, Band98To125.INSTANCE, "", 1700000000000L),
                new PageRecord(9L, 6f, 70, Band98To125.INSTANCE, "", 0L)));
        // Casts the tapped item to PageRecord and navigates with its id through RegistrationBlock
        // variant 1.
        Q6.c_2 onClick = tapped -> new RegistrationBlock(nav, 1).invoke(((PageRecord) tapped).id);
        S.p_2 list = compose((c, changed) -> {
            B2.h.d(null, null, null, false, null, null, null, false, new ActionLambda(2, records, onClick), (S.p_2) c, 0, 254);
            return Unit.INSTANCE;
        });
        List<Object> texts = values(list, "text");
        // Text indices follow emission order: 0 is the first record's 5.5, 2 its 80, and 4 its
        // timestamp in DateFormat.SHORT date and time style (3, 3).
        assertEquals("5.5", texts.get(0));
        assertEquals("80", texts.get(2));
        assertEquals(DateFormat.getDateTimeInstance(3, 3).format(1700000000000L), texts.get(4));
        assertTrue(values(list, "color").contains(new l0.v_2(Band98To125.INSTANCE.color)));
        // The second onClick belongs to the second record, id 9, so the current entry becomes
        // CountedValue(2, 9).
        tap(list, 1);
        assertEquals(new CountedValue(2, 9L), nav.getCurrentBackStackEntry().toRoute());
    }

    @Test
    public void settingsLinksStartTheirIntents() {
        S.p_2 settings = compose((c, changed) -> {
            for (int link = 0; link < 3; link++) {
                // Links 0 to 2 are tapped in order, and getNextStartedActivity drains each started
                // intent so the next read sees only the next one.
                new ScreenContent(new IntentAction(activity, link), 2).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        Intent[] started = new Intent[3];
        for (int link = 0; link < 3; link++) {
            tap(settings, link);
            started[link] = shadowOf(activity).getNextStartedActivity();
        }
        // rate: the store address's prefix is hidden, so only the package name is left
        assertEquals(activity.getPackageName(), started[0].getDataString());
        // getFlags is compared for equality, so these intents must carry FLAG_ACTIVITY_NEW_TASK
        // and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started[0].getFlags());
        assertEquals(Intent.ACTION_CHOOSER, started[1].getAction());
        // share: both extras have the hidden key "", so the string 0x7f10001e replaces the package link
        Intent share = started[1].getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(activity.getString(0x7f10001e), share.getStringExtra(""));
        assertEquals("", started[2].getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started[2].getFlags());
    }

    @Test
    public void onboardingPagesAndPagerChecks() {
        // Starts the pager on page 0 of 4; the composed page shows one image resource for the
        // current page.
        D.e_2 pager = new D.e_2(0, () -> 4);
        S.p_2 page = compose((c, changed) -> IconComposableHolder.cachedIcon.g(D.z_2.a, pager.j(), c, 0));
        assertEquals(List.of(2131558422), values(page, "resource"));
        // Check 0 holds on the first page and check 1 on the last. After moving to page 3 and
        // running the looper, the image and both checks flip.
        assertEquals(true, new ToggleCheckAction(pager, 0).invoke());
        assertEquals(false, new ToggleCheckAction(pager, 1).invoke());
        pager.l(3, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2131558410), values(page, "resource"));
        assertEquals(false, new ToggleCheckAction(pager, 0).invoke());
        assertEquals(true, new ToggleCheckAction(pager, 1).invoke());
    }

    @Test
    public void buttonsAndTheirContentRows() {
        int[] taps = new int[4];
        Function0[] actions = new Function0[4];
        for (int i = 0; i < 4; i++) {
            int which = i;
            actions[i] = () -> taps[which]++;
        }
        S.p_2 buttons = compose((c, changed) -> {
            new ScreenContent(actions[0], 0).invoke(c, 0);
            new ScreenContent(actions[1], 1).invoke(c, 0);
            new ComposableBinding(actions[2], "ok", e0.l_2.a, 0, 0).invoke(c, 0);
            new ComposableBinding(actions[3], "skip", e0.l_2.a, 0, 1).invoke(c, 0);
            new TextOrLabelLambda(2131558403, 0, "label", "value").invoke(c, 0);
            return Unit.INSTANCE;
        });
        // ScreenContent variants 0 and 1 emit empty text, the bindings show their labels, and the
        // row emits label and value, giving six text nodes; only the row has an image resource.
        assertEquals(List.of("", "", "ok", "skip", "label", "value"), values(buttons, "text"));
        assertEquals(List.of(2131558403), values(buttons, "resource"));
        // Taps 0–3 hit the four actions in emission order, each exactly once.
        for (int i = 0; i < 4; i++) {
            tap(buttons, i);
        }
        assertEquals("[1, 1, 1, 1]", java.util.Arrays.toString(taps));
    }
}
