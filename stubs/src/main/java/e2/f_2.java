// Stand-in for Room's CoroutinesRoom: execute (b) and createFlow (a).
package e2;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f_2 {
    // execute: Room calls complete in place, so the result is returned at once.
    public static Object b(RoomDatabaseCus db, Callable callable, H6.e_2 continuation) {
        // Room's execute moves the call to the database's query executor unless a transaction is
        // open; here it runs on the caller's thread and the continuation is never used.
        return call(callable);
    }

    // createFlow: a flow of the query's result that runs it again after a committed write to its tables.
    public static e7.g_2 a(RoomDatabaseCus db, String[] tables, Callable callable) {
        return new RoomFlow(db, tables, callable);
    }

    static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final class RoomFlow implements e7.g_2 {
        private final RoomDatabaseCus db;
        private final String[] tables;
        private final Callable callable;

        RoomFlow(RoomDatabaseCus db, String[] tables, Callable callable) {
            this.db = db;
            this.tables = tables;
            this.callable = callable;
        }

        // Emits the current result, then again after each write to the tables; returns the way to stop observing.
        @Override
        public Runnable observe(Function1 emit) {
            kotlin.jvm.functions.Function0 onChange = () -> {
                emit.invoke(call(callable));
                return Unit.INSTANCE;
            };
            db.e.addObserver(tables, onChange);
            onChange.invoke();
            return () -> db.e.removeObserver(onChange);
        }
    }
}
