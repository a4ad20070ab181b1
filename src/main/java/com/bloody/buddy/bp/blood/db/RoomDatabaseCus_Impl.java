/*
 * Describes the one-table SQLite schema of the records database at version 1 through the create,
 * drop and table-name overrides. It also hands out a single DatabaseAccess, built lazily around
 * this instance.
 */
package com.bloody.buddy.bp.blood.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseAccess;

public final class RoomDatabaseCus_Impl extends RoomDatabaseCus {
    private volatile DatabaseAccess databaseAccess;

    public RoomDatabaseCus_Impl(Context context) {
        super(context, "records.db", 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // Every column but id is NOT NULL, so an insert must supply value, count, category, label
        // and time; id comes from AUTOINCREMENT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` REAL NOT NULL, `count` INTEGER NOT NULL, `category` TEXT NOT NULL, `label` TEXT NOT NULL, `time` INTEGER NOT NULL)");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `records`");
    }

    @Override
    protected String[] tableNames() {
        return new String[] {"records"};
    }

    @Override
    public DatabaseAccess getDatabaseAccess() {
        // Double-checked: the volatile read avoids the lock once the field is set, and the second
        // check inside the lock stops two racing threads from each building a DatabaseAccess.
        if (databaseAccess == null) {
            synchronized (this) {
                if (databaseAccess == null) {
                    databaseAccess = new DatabaseAccess(this);
                }
            }
        }
        return databaseAccess;
    }
}
