// Stand-in for Room's RoomSQLiteQuery (a query's SQL and its bound arguments).
package e2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class RoomSQLiteQuery {
    public final String sql;
    public final int argCount;
    private final Object[] bindings;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.bindings = new Object[argCount + 1];
    }

    // bindLong.
    public final void i(int index, long value) {
        // Only longs can be bound, and query casts every non-null binding to Long, where
        // RoomSQLiteQuery also binds strings, doubles and blobs.
        bindings[index] = value;
    }

    public final Cursor query(SQLiteDatabase db) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            for (int index = 1; index <= argCount; index++) {
                Object value = bindings[index];
                if (value == null) {
                    program.bindNull(index);
                } else {
                    program.bindLong(index, (Long) value);
                }
            }
            return new SQLiteCursor(driver, editTable, program);
        }, sql, null, null);
    }

    public final void release() {
        java.util.Arrays.fill(bindings, null);
    }
}
