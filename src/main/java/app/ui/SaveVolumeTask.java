/*
 * Saves the PageRecord held by $record$delegate as it stands, using TransactionCallable mode 1,
 * and calls $onSaved when the returned count is above zero. m follows the same two-state pattern
 * on label as the other save tasks: state 0 checks for the database, wraps the record in a
 * one-element array and starts the call through e2.f_2.b, and state 1 takes the outcome after a
 * suspension.
 */
package app.ui;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;
import com.bloody.buddy.bp.blood.db.RoomDatabaseCus_Impl;

import app.database.DatabaseAccess;
import app.database.PageRecord;
import app.database.TransactionCallable;
import app.strings.ResourceHelper;

public final class SaveVolumeTask extends J6.i_2 implements Q6.e_2 {
    public final Q6.a_2 $onSaved;
    public final S.Y_2 $record$delegate;
    public int label;

    public SaveVolumeTask(Q6.a_2 onSaved, S.Y_2 record, H6.e_2 continuation) {
        super(2, continuation);
        $onSaved = onSaved;
        $record$delegate = record;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object value) {
        return new SaveVolumeTask($onSaved, $record$delegate, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        b7.x_2 scope = (b7.x_2) coroutineScope;
        return ((SaveVolumeTask) k((H6.e_2) continuation, scope)).m(D6.F_2.a);
    }

    @Override
    public final Object m(Object $result) {
        I6.a_2 coroutine_suspended = I6.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                D6.a_2.f($result);
                RoomDatabaseCus roomDatabaseCus = RoomDatabaseCus.instance;
                // A missing RoomDatabaseCus.instance leads to R6.k_2.k and then throw null, so the
                // record is never passed on.
                if (roomDatabaseCus == null) {
                    R6.k_2.k(ResourceHelper.getString("", ""));
                    throw null;
                }
                DatabaseAccess access = roomDatabaseCus.getDatabaseAccess();
                PageRecord[] records = {(PageRecord) $record$delegate.getValue()};
                this.label = 1;
                // Mode 1 produces a Number rather than the Long[] that mode 0 yields in the other
                // save tasks, which is why the result is read as a count below.
                TransactionCallable callable = new TransactionCallable(access, records, 1);
                Object rowCount = e2.f_2.b((RoomDatabaseCus_Impl) access.database, callable, this);
                if (rowCount == coroutine_suspended) {
                    return coroutine_suspended;
                }
                $result = rowCount;
                break;
            case 1:
                D6.a_2.f($result);
                break;
            default:
                throw new IllegalStateException(ResourceHelper.getString("", ""));
        }
        // A count of 0 or less skips $onSaved; a count of 1 or more calls it once when it is
        // non-null.
        if (((Number) $result).intValue() > 0 && $onSaved != null) {
            $onSaved.invoke();
        }
        return D6.F_2.a;
    }
}
