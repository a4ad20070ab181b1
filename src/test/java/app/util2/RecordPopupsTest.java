/*
 * Drives the date, time and info popups through the S.p_2 host, which records what is composed as
 * a tree of typed nodes with props. Taps fire by invoking the stored onClick lambda. Fields shared
 * by each test count dismiss calls and collect the values confirm receives, so a test reads them
 * after tapping.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordPopupsTest {
    private static final long DAY = 86_400_000L;
    private final List<Object> confirmed = new ArrayList<>();
    private int dismissed;
    private final Q6.a_2 dismiss = () -> {
        dismissed++;
        return Unit.INSTANCE;
    };
    private final Q6.c_2 confirm = value -> {
        confirmed.add(value);
        return Unit.INSTANCE;
    };

    /**
     * Depth-first search that returns the first node of the type in pre-order, or null if there is
     * none.
     */
    static S.p_2.Node find(S.p_2.Node node, String type) {
        if (node.type.equals(type)) {
            return node;
        }
        for (S.p_2.Node child : node.children) {
            S.p_2.Node found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static S.p_2 show(Q6.e_2 content) {
        S.p_2 host = new S.p_2();
        host.setContent(content);
        return host;
    }

    private static void tap(S.p_2.Node button) {
        ((Q6.a_2) button.props.get("onClick")).invoke();
    }

    @Test
    public void aDatePickedInThePopupReachesItsCallback() {
        // With visible false, nothing is composed under the root.
        assertTrue(show((c, changed) -> {
            AppUtils.DatePickerPopup(3 * DAY, false, dismiss, confirm, (S.p_2) c, 0);
            return Unit.INSTANCE;
        }).root.children.isEmpty());
        S.p_2 host = show((c, changed) -> {
            AppUtils.DatePickerPopup(3 * DAY, true, dismiss, confirm, (S.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // Dismiss runs only the dismiss callback. Confirm, after the picker state is set to day
        // 10, passes that millisecond value to confirm and also dismisses, which brings the count
        // to 2.
        tap(find(find(host.root, "DismissButton"), "TextButton"));
        assertEquals(List.of(), confirmed);
        assertEquals(1, dismissed);
        ((P.I0_2) find(host.root, "DatePicker").props.get("state")).d(10 * DAY);
        tap(find(find(host.root, "ConfirmButton"), "TextButton"));
        assertEquals(List.of(10 * DAY), confirmed);
        assertEquals(2, dismissed);
    }

    @Test
    public void aTimePickedInThePopupKeepsTheDayAndSetsHourAndMinute() {
        // Day 3 at 05:00 as epoch milliseconds; the checks below read it back through the
        // default-zone Calendar.
        long selected = 3 * DAY + 5 * 3_600_000L;
        S.p_2 host = show((c, changed) -> {
            AppUtils.TimePickerPopup(selected, true, dismiss, confirm, (S.p_2) c, 0);
            return Unit.INSTANCE;
        });
        P.v2_2 state = (P.v2_2) find(host.root, "TimePicker").props.get("state");
        // The 7 and 30 written into the state come back as HOUR_OF_DAY and MINUTE of the confirmed
        // time, while the day of year stays that of the selected instant.
        state.c.h(7);
        state.e.h(30);
        tap(find(find(host.root, "ConfirmButton"), "TextButton"));
        Calendar before = Calendar.getInstance();
        before.setTimeInMillis(selected);
        Calendar after = Calendar.getInstance();
        after.setTimeInMillis((Long) confirmed.get(0));
        assertEquals(before.get(Calendar.DAY_OF_YEAR), after.get(Calendar.DAY_OF_YEAR));
        assertEquals(7, after.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, after.get(Calendar.MINUTE));
        assertEquals(1, dismissed);
    }

    @Test
    public void theInfoPopupShowsOnlyWhenVisibleAndItsItemDismissesIt() {
        assertTrue(show((c, changed) -> {
            AppUtils.InfoPopup(false, dismiss, (S.p_2) c, 0);
            return Unit.INSTANCE;
        }).root.children.isEmpty());
        S.p_2 host = show((c, changed) -> {
            AppUtils.InfoPopup(true, dismiss, (S.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // Tapping the first item of the dialog's list dismisses the popup.
        S.p_2.Node list = find(find(host.root, "Dialog"), "LazyColumn");
        tap(list.children.get(0));
        assertEquals(1, dismissed);
    }
}
