/*
 * Runs the category updater once per reading and reads back the band it wrote, checking the values
 * on each side of every boundary.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.database.Band71To98;
import app.database.Band98To125;
import app.database.BandOver125;
import app.database.BandUnder71;
import app.database.PageRecord;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryUpdaterTest {
    private Object bandFor(float reading, PageRecord record, S.Y_2 match) {
        // An empty category state is made per call, so the returned band comes only from this run.
        S.Y_2 category = new S.Y_2(null, null);
        new CategoryUpdater(new S.b0_2(reading), category, new S.Y_2(record, null), match, null).m(Unit.INSTANCE);
        return category.getValue();
    }

    @Test
    public void picksTheBandAtItsEdges() {
        PageRecord record = new PageRecord(90f, 0, BandOver125.INSTANCE, 0L, 0);
        S.Y_2 match = new S.Y_2(null, null);
        // Bands include their upper edge: 71 and 98 fall in the 71–98 band and 125 in 98–125,
        // while 70.9 and 125.1 fall outside. The record's own over-125 band does not decide the
        // result.
        assertSame(BandUnder71.INSTANCE, bandFor(70.9f, record, match));
        assertSame(Band71To98.INSTANCE, bandFor(71f, record, match));
        assertSame(Band71To98.INSTANCE, bandFor(98f, record, match));
        assertSame(Band98To125.INSTANCE, bandFor(98.1f, record, match));
        assertSame(Band98To125.INSTANCE, bandFor(125f, record, match));
        assertSame(BandOver125.INSTANCE, bandFor(125.1f, record, match));
    }
}
