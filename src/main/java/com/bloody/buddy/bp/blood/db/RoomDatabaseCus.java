/*
 * Keeps one database instance. Its OpenHelper opens the SQLite file, and its InvalidationTracker
 * calls observers after writes. d snapshots SQLite's total_changes() before a transaction. i ends
 * a transaction and, once none is open, refresh compares the count and calls each observer
 * watching a name from tableNames(). Subclasses supply the tables, the schema steps and the
 * DatabaseAccess.
 */
package com.bloody.buddy.bp.blood.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import app.database.DatabaseAccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class RoomDatabaseCus {
    public static RoomDatabaseCus instance;

    /**
     * Fixed at true, so a() never throws and database calls may run on the main thread.
     */
    public final boolean allowMainThreadQueries = true;
    public final InvalidationTracker e = new InvalidationTracker();
    private final OpenHelper openHelper;

    protected RoomDatabaseCus(Context context, String name, int version) {
        this.openHelper = new OpenHelper(context, name, version);
    }

    public static synchronized RoomDatabaseCus init(Context context) {
        if (instance == null) {
            // Only the first call creates the instance, from the application context; later calls
            // return it and ignore their argument.
            instance = new RoomDatabaseCus_Impl(context.getApplicationContext());
        }
        return instance;
    }

    public abstract DatabaseAccess getDatabaseAccess();

    protected abstract void createAllTables(SQLiteDatabase db);

    protected abstract void dropAllTables(SQLiteDatabase db);

    protected abstract String[] tableNames();

    // assertNotMainThread / assertNotSuspendingTransaction.
    public final void a() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    // getOpenHelper.
    public final OpenHelper f() {
        return openHelper;
    }

    // endTransaction: ends the transaction and, once the outermost one is done, tells the observers what changed.
    public final void i() {
        i2.b_2 db = f().getWritableDatabase();
        // endTransaction comes first so inTransaction reflects what is left. A nested end leaves
        // it true, so observers are checked only once the outermost transaction ends.
        db.database.endTransaction();
        if (!db.database.inTransaction()) {
            e.refresh(db);
        }
    }

    public final class OpenHelper {
        private final SQLiteOpenHelper helper;
        private i2.b_2 wrapper;

        OpenHelper(Context context, String name, int version) {
            helper = new SQLiteOpenHelper(context, name, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    createAllTables(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // An upgrade drops and recreates every table, so existing rows are not kept
                    // across a version increase.
                    dropAllTables(db);
                    createAllTables(db);
                }
            };
        }

        public synchronized i2.b_2 getWritableDatabase() {
            SQLiteDatabase db = helper.getWritableDatabase();
            // The wrapper is reused while the helper returns the same SQLiteDatabase, and rebuilt
            // only when it returns a different object, such as after a reopen.
            if (wrapper == null || wrapper.database != db) {
                wrapper = new i2.b_2(db);
            }
            return wrapper;
        }
    }

    // Room's InvalidationTracker: flows observe table names and re-query after a committed write to them.
    public final class InvalidationTracker {
        private final List<Observer> observers = new ArrayList<>();
        private long changesBefore;

        // syncTriggers: notes the connection's write count before a transaction starts.
        public void d(i2.b_2 db) {
            // refresh compares against this snapshot, which is 0 before any call. If d saw 12 and
            // the transaction changed 3 rows, refresh reads 15 and notifies; if it reads 12, it
            // returns.
            changesBefore = totalChanges(db);
        }

        public synchronized void addObserver(String[] tables, Function0 onChange) {
            observers.add(new Observer(tables, onChange));
        }

        public synchronized void removeObserver(Function0 onChange) {
            // Matching is by identity of the Function0, so the same instance given to addObserver
            // must be passed; every observer holding it is removed.
            observers.removeIf(observer -> observer.onChange == onChange);
        }

        // The schema has one table of its own, so a committed change can only be to it.
        void refresh(i2.b_2 db) {
            // total_changes() counts rows changed on this connection since it opened, so an
            // unchanged count means nothing was written and no observer runs.
            if (totalChanges(db) == changesBefore) {
                return;
            }
            List<String> changed = Arrays.asList(tableNames());
            List<Observer> toNotify = new ArrayList<>();
            // Matches are gathered under the lock and called after it, so callbacks may add or
            // remove observers without touching the list being iterated.
            synchronized (this) {
                for (Observer observer : observers) {
                    for (String table : observer.tables) {
                        // Only the observer's names are lowercased, so tableNames() entries must
                        // already be lowercase to match. break keeps an observer from being added
                        // twice.
                        if (changed.contains(table.toLowerCase())) {
                            toNotify.add(observer);
                            break;
                        }
                    }
                }
            }
            for (Observer observer : toNotify) {
                observer.onChange.invoke();
            }
        }

        private long totalChanges(i2.b_2 db) {
            Cursor cursor = db.database.rawQuery("SELECT total_changes()", null);
            try {
                // An empty result counts as 0, and finally closes the cursor even if reading
                // throws.
                return cursor.moveToFirst() ? cursor.getLong(0) : 0;
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * Ties a callback to the table names it watches; the array is stored as given.
     */
    private static final class Observer {
        final String[] tables;
        final Function0 onChange;

        Observer(String[] tables, Function0 onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }
}
