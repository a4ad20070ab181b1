// Stand-in for androidx.sqlite's FrameworkSQLiteStatement (wraps android.database.sqlite.SQLiteStatement).
package i2;

import android.database.sqlite.SQLiteStatement;

public class FrameworkSQLiteStatement {
    public final SQLiteStatement b;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.b = statement;
    }

    // bindLong.
    public final void i(int index, long value) {
        b.bindLong(index, value);
    }

    // bindDouble, value first.
    public final void p(double value, int index) {
        b.bindDouble(index, value);
    }

    // bindString, or bindNull for null.
    public final void b(int index, String value) {
        // Null binds SQL NULL here, while androidx's bindString passes null on and Android throws.
        if (value == null) {
            b.bindNull(index);
        } else {
            b.bindString(index, value);
        }
    }

    // executeUpdateDelete.
    public final int a() {
        return b.executeUpdateDelete();
    }
}
