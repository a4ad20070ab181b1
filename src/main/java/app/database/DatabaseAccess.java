/*
 * Builds the read queries on records and passes each one, with the table list and a
 * QueryResultCallable kind, to e2.f_2.a, returning what that call gives back. The kind tells
 * QueryResultCallable how to read the rows. The insert adapter and the id statement are made once,
 * in the constructor, against the same database.
 */
package app.database;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus_Impl;

import e2.RoomSQLiteQuery;

public final class DatabaseAccess {
    /**
     * Every query here reads only records, so one array serves them all.
     */
    private static final String[] TABLES = {"records"};

    public final RoomDatabaseCus_Impl database;
    public final Object converters = new com.google.gson.internal.e_2();
    public final EntityInsertAdapter insertAdapter;
    public final IdBoundStatement idStatement;

    public DatabaseAccess(RoomDatabaseCus_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database);
        this.idStatement = new IdBoundStatement(database);
    }

    public e7.g_2 getCountsByCategory() {
        RoomSQLiteQuery query = new RoomSQLiteQuery("SELECT `category`, COUNT(*) FROM `records` GROUP BY `category`", 0);
        return e2.f_2.a(database, TABLES, new QueryResultCallable(this, query, 0));
    }

    public e7.g_2 getRecord(long id) {
        RoomSQLiteQuery query = new RoomSQLiteQuery("SELECT * FROM `records` WHERE `id` = ?", 1);
        // Binds id to the single ? placeholder, which has index 1.
        query.i(1, id);
        return e2.f_2.a(database, TABLES, new QueryResultCallable(this, query, 1));
    }

    public e7.g_2 getCount() {
        RoomSQLiteQuery query = new RoomSQLiteQuery("SELECT COUNT(*) FROM `records`", 0);
        return e2.f_2.a(database, TABLES, new QueryResultCallable(this, query, 2));
    }

    public e7.g_2 getCountSince(long time) {
        // The comparison is >=, so a row whose time equals the bound value is counted.
        RoomSQLiteQuery query = new RoomSQLiteQuery("SELECT COUNT(*) FROM `records` WHERE `time` >= ?", 1);
        query.i(1, time);
        return e2.f_2.a(database, TABLES, new QueryResultCallable(this, query, 3));
    }

    public e7.g_2 getAll() {
        RoomSQLiteQuery query = new RoomSQLiteQuery("SELECT * FROM `records` ORDER BY `time` DESC", 0);
        return e2.f_2.a(database, TABLES, new QueryResultCallable(this, query, 5));
    }
}
