/*
 * Runs one read query against the owner's database and maps the cursor to a result chosen by
 * queryType. Type 0 gives a list of KeyCount, 1 and 4 give the first row as a PageRecord or null,
 * and 2 and 3 give the first column of the first row as a long. Any other value gives every row as
 * a PageRecord. Every branch closes its cursor whether it returns or throws, and finalize releases
 * the bound query, so call itself never releases it.
 */
package app.database;

import android.database.Cursor;

import e2.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryResultCallable implements Callable {
    /**
     * Fixed at construction and used to select the mapping in call. Negative values and values
     * above 4 fall through to the list-of-records branch.
     */
    public final int queryType;
    public final DatabaseAccess owner;
    /**
     * Only finalize releases this query; call leaves it bound.
     */
    public final RoomSQLiteQuery query;

    public QueryResultCallable(DatabaseAccess owner, RoomSQLiteQuery query, int queryType) {
        this.queryType = queryType;
        this.owner = owner;
        this.query = query;
    }
    
    @Override
    public final Object call() {
        switch (queryType) {
            case 0: {
                Cursor cursor = B2.h.query(owner.database, this.query);
                try {
                    // Capacity matches the row count, and moveToNext from the start position
                    // visits each row once. An empty cursor yields an empty list.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position here: column 0 is text turned into a
                        // RecordKey, and column 1 is the count.
                        RecordKey key = com.google.gson.internal.e_2.g(cursor.getString(0));
                        int count = cursor.getInt(1);
                        rows.add(new KeyCount(key, count));
                    }
                    // Close appears on the normal path and in the catch, which rethrows, so the
                    // cursor is closed on both paths.
                    cursor.close();
                    return rows;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            case 1: {
                Cursor cursor = B2.h.query(owner.database, this.query);
                try {
                    // Column positions are resolved by name once, before any row is read, and then
                    // reused for the row.
                    int idIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int valueIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int countIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int categoryIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int labelIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int timeIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    PageRecord record = null;
                    // Only the first row is mapped. Extra rows are ignored, and an empty cursor
                    // returns null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        float value = cursor.getFloat(valueIndex);
                        int count = cursor.getInt(countIndex);
                        RecordKey key = com.google.gson.internal.e_2.g(cursor.getString(categoryIndex));
                        String label = cursor.getString(labelIndex);
                        long time = cursor.getLong(timeIndex);
                        // Arguments go in the order id, value, count, key, label, time.
                        record = new PageRecord(id, value, count, key, label, time);
                    }
                    cursor.close();
                    return record;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            case 2: {
                Cursor cursor = B2.h.query(owner.database, this.query);
                try {
                    // Defaults to 0 when the cursor has no row, so an empty result cannot be told
                    // apart from a stored 0.
                    long result = 0;
                    if (cursor.moveToFirst()) {
                        result = cursor.getLong(0);
                    }
                    cursor.close();
                    // The long is autoboxed to a Long as the Object result.
                    return result;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            // Same mapping as case 2; the two types differ only in the query they are given.
            case 3: {
                Cursor cursor = B2.h.query(owner.database, this.query);
                try {
                    long result = 0;
                    if (cursor.moveToFirst()) {
                        result = cursor.getLong(0);
                    }
                    cursor.close();
                    return result;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            // Same single-row mapping as case 1.
            case 4: {
                Cursor cursor = B2.h.query(owner.database, this.query);
                try {
                    int idIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int valueIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int countIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int categoryIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int labelIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int timeIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    PageRecord record = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        float value = cursor.getFloat(valueIndex);
                        int count = cursor.getInt(countIndex);
                        RecordKey key = com.google.gson.internal.e_2.g(cursor.getString(categoryIndex));
                        String label = cursor.getString(labelIndex);
                        long time = cursor.getLong(timeIndex);
                        record = new PageRecord(id, value, count, key, label, time);
                    }
                    cursor.close();
                    return record;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            // Any queryType outside 0 to 4 lands here and maps every row. For example, a cursor
            // with three rows gives a three-element list in cursor order.
            default: {
                Cursor cursor = B2.h.query(owner.database, this.query);
                try {
                    int idIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int valueIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int countIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int categoryIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int labelIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    int timeIndex = app.util.SharedUtilsKt.getColumnIndexOrThrow(cursor, F7.ResourceHelper.text("", ""));
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        float value = cursor.getFloat(valueIndex);
                        int count = cursor.getInt(countIndex);
                        RecordKey key = com.google.gson.internal.e_2.g(cursor.getString(categoryIndex));
                        String label = cursor.getString(labelIndex);
                        long time = cursor.getLong(timeIndex);
                        rows.add(new PageRecord(id, value, count, key, label, time));
                    }
                    cursor.close();
                    return rows;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
        }
    }
    
    /**
     * Runs when the garbage collector finalizes this callable. Every branch calls release, so the
     * query is returned whatever the queryType.
     */
    @Override
    public final void finalize() {
        switch (queryType) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            case 3:
                query.release();
                return;
            case 4:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
