// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (the writable database wrapper).
package i2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import e2.RoomSQLiteQuery;

/**
 * Only these few calls pass through to SQLiteDatabase; the library wrapper offers many more.
 */
public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    // isWriteAheadLoggingEnabled.
    public final boolean j() {
        return database.isWriteAheadLoggingEnabled();
    }

    // beginTransactionNonExclusive.
    public final void c() {
        database.beginTransactionNonExclusive();
    }

    // beginTransaction.
    public final void a() {
        database.beginTransaction();
    }

    // setTransactionSuccessful.
    public final void n() {
        database.setTransactionSuccessful();
    }

    public final FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(database.compileStatement(sql));
    }

    public final Cursor query(RoomSQLiteQuery query) {
        return query.query(database);
    }
}
