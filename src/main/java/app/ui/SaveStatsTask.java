/*
 * Overwrites an existing record: it keeps the id and label of the PageRecord held by
 * $record$delegate, replaces value, secondaryValue, band and time with the edited holders' current
 * contents, and saves the result through a mode-0 TransactionCallable. The flow otherwise matches
 * SaveSettingsTask: m is a two-state machine on label, the database call may suspend, and $onSaved
 * runs only when a non-empty Long[] comes back.
 */
package app.ui;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;
import com.bloody.buddy.bp.blood.db.RoomDatabaseCus_Impl;

import app.database.DatabaseAccess;
import app.database.PageRecord;
import app.database.TransactionCallable;
import app.database.VolumeMode;
import app.strings.ResourceHelper;

public final class SaveStatsTask extends J6.i_2 implements Q6.e_2 {
    public final S.Y_2 $band$delegate;
    public final S.d0_2 $time;
    public final Q6.a_2 $onSaved;
    public final S.c0_2 $secondaryValue;
    public final S.Y_2 $record$delegate;
    public final S.b0_2 $value;
    public int label;

    public SaveStatsTask(Q6.a_2 onSaved, S.Y_2 record, S.b0_2 value, S.c0_2 secondaryValue, S.Y_2 band, S.d0_2 time, H6.e_2 continuation) {
        super(2, continuation);
        $onSaved = onSaved;
        $record$delegate = record;
        $value = value;
        $secondaryValue = secondaryValue;
        $band$delegate = band;
        $time = time;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object value) {
        return new SaveStatsTask($onSaved, $record$delegate, $value, $secondaryValue, $band$delegate, $time, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        b7.x_2 scope = (b7.x_2) coroutineScope;
        return ((SaveStatsTask) k((H6.e_2) continuation, scope)).m(D6.F_2.a);
    }

    @Override
    public final Object m(Object $result) {
        I6.a_2 coroutine_suspended = I6.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                D6.a_2.f($result);
                RoomDatabaseCus roomDatabaseCus = RoomDatabaseCus.instance;
                // With no database instance, R6.k_2.k is called and throw null ends the task with
                // a NullPointerException before any record is read.
                if (roomDatabaseCus == null) {
                    R6.k_2.k(ResourceHelper.getString("", ""));
                    throw null;
                }
                DatabaseAccess access = roomDatabaseCus.getDatabaseAccess();
                // Each holder is read into a local once, so the record built below uses a single
                // snapshot of each.
                PageRecord record = (PageRecord) $record$delegate.getValue();
                float value = $value.g();
                int secondaryValue = $secondaryValue.g();
                VolumeMode band = (VolumeMode) $band$delegate.getValue();
                long time = $time.g();
                // id and label carry over from the old record unchanged; only the other four
                // fields take the edited values.
                PageRecord[] records = {new PageRecord(record.id, value, secondaryValue, band, record.label, time)};
                this.label = 1;
                TransactionCallable callable = new TransactionCallable(access, records, 0);
                Object ids = e2.f_2.b((RoomDatabaseCus_Impl) access.database, callable, this);
                if (ids == coroutine_suspended) {
                    return coroutine_suspended;
                }
                $result = ids;
                break;
            case 1:
                D6.a_2.f($result);
                break;
            default:
                throw new IllegalStateException(ResourceHelper.getString("", ""));
        }
        // Only a non-empty id array together with a non-null $onSaved triggers the callback.
        if (((Long[]) $result).length != 0 && $onSaved != null) {
            $onSaved.invoke();
        }
        return D6.F_2.a;
    }
}
