/*
 * Exercises DatabaseAccess over a fresh records database per test, inserting rows with raw SQL.
 * Each flow is observed through emitted, which keeps every value delivered between subscribing and
 * running the returned stop. One test checks per-category and scalar counts, the other that a
 * count flow emits again only for the block that wrote.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAccessTest {
    private RoomDatabaseCus db;
    private DatabaseAccess dao;

    @Before
    public void openDatabase() {
        RoomDatabaseCus.instance = null;
        db = RoomDatabaseCus.init(RuntimeEnvironment.getApplication());
        dao = db.getDatabaseAccess();
    }

    // Rows as the program would store them (its INSERT is a hidden string): every category key is "".
    private void putRow(float value, long time) {
        db.f().getWritableDatabase().database.execSQL(
                "INSERT INTO records (value, count, category, label, time) VALUES (?, 0, '', '', ?)", new Object[] {value, time});
    }

    private List<Object> emitted(e7.g_2 flow, Runnable meanwhile) {
        List<Object> values = new ArrayList<>();
        Runnable stop = flow.observe(value -> {
            values.add(value);
            return Unit.INSTANCE;
        });
        meanwhile.run();
        // Values after stop are not kept; with an empty meanwhile the tests expect exactly one
        // value, so a flow's first value arrives during observe itself.
        stop.run();
        return values;
    }

    @Test
    public void countsPerCategoryAndScalarCountsOfTheRowsPutThere() {
        putRow(60f, 100L);
        putRow(80f, 200L);
        putRow(130f, 300L);
        List<?> perCategory = (List<?>) emitted(dao.getCountsByCategory(), () -> { }).get(0);
        assertEquals(1, perCategory.size());
        assertSame(Bands.all.get(0), ((KeyCount) perCategory.get(0)).key); // every band's key is "": the first one is found
        assertEquals(3, ((KeyCount) perCategory.get(0)).count);
        assertEquals(List.of(3L), emitted(dao.getCount(), () -> { }));
        // Times 100, 200 and 300 against 200 give 2: the row at exactly 200 counts along with 300.
        assertEquals(List.of(2L), emitted(dao.getCountSince(200L), () -> { }));
    }

    @Test
    public void aFlowRunsAgainAfterATransactionThatWrote() {
        List<Object> counts = emitted(dao.getCount(), () -> {
            i2.b_2 write = db.f().getWritableDatabase();
            // The first block adds a row between write.a() and write.n() before db.i(); the second
            // repeats it with no row and no write.n(). Exactly [0, 1] means one value at
            // subscription and one for the block that wrote.
            db.e.d(write);
            write.a();
            putRow(90f, 1L);
            write.n();
            db.i();
            db.e.d(write);
            write.a();
            db.i();
        });
        assertEquals(List.of(0L, 1L), counts);
    }
}
