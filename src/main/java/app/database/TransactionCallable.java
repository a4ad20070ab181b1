/*
 * Runs a write on the owner's database inside one transaction wrapper chosen by queryType. Type 0
 * inserts all items through the owner's insertAdapter and returns its Long array. Any other value
 * runs the owner's idStatement once per item, with that item's id bound, and returns the summed
 * count. In both branches, n() on the writable database is called only after the work returns, and
 * database.i() runs in finally whatever happens.
 */
package app.database;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;

import e2.SharedSQLiteStatement;

import i2.FrameworkSQLiteStatement;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final int queryType;
    public final PageRecord[] items;
    public final DatabaseAccess owner;
    public TransactionCallable(DatabaseAccess owner, PageRecord[] items, int queryType) {
        this.queryType = queryType;
        this.owner = owner;
        this.items = items;
    }
    
    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (queryType) {
            case 0: {
                DatabaseAccess access = this.owner;
                RoomDatabaseCus database = access.database;
                database.a();
                database.a();
                i2.b_2 write = database.f().getWritableDatabase();
                database.e.d(write);
                if (write.j()) {
                    write.c();
                } else {
                    write.a();
                }
                try {
                    Long[] result = access.insertAdapter.insertAll(this.items);
                    // Reached only if insertAll returned without throwing. A throw skips this call
                    // and goes straight to i().
                    database.f().getWritableDatabase().n();
                    return result;
                } finally {
                    database.i();
                }
            }
            default: {
                DatabaseAccess access = this.owner;
                RoomDatabaseCus database = access.database;
                database.a();
                database.a();
                i2.b_2 write = database.f().getWritableDatabase();
                database.e.d(write);
                if (write.j()) {
                    write.c();
                } else {
                    write.a();
                }
                try {
                    int changedRows = 0;
                    // Claimed the same way as in EntityInsertAdapter.insertAll: the cached
                    // statement is reused if its flag flips, otherwise a new one is built.
                    SharedSQLiteStatement statement = access.idStatement;
                    PageRecord[] records = this.items;
                    statement.a.a();

                    FrameworkSQLiteStatement sqliteStatement;
                    if (statement.b.compareAndSet(false, true)) {
                        sqliteStatement = (FrameworkSQLiteStatement) statement.c.getValue();
                    } else {
                        sqliteStatement = statement.createNewStatement();
                    }

                    try {
                        for (PageRecord record : records) {
                            sqliteStatement.i(1, record.id);
                            // Sums the int each execution returns. For three records that each
                            // return 1, changedRows ends at 3.
                            changedRows += sqliteStatement.a();
                        }
                    } finally {
                        // The statement is released before n(), so it is handed back even if a
                        // later step fails.
                        statement.release(sqliteStatement);
                    }

                    database.f().getWritableDatabase().n();
                    return changedRows;
                } finally {
                    database.i();
                }
            }
        }
    }
}
