/*
 * Writes PageRecord entities through a shared prepared statement held by the SharedSQLiteStatement
 * base. insertAll claims a statement or creates one, then binds each entity in array order via
 * bindEntity. It collects one executeInsert result per entity and releases the statement in
 * finally. TransactionCallable calls insertAll from inside its transaction wrapper.
 */
package app.database;

import D6.v_2;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus_Impl;

import e2.SharedSQLiteStatement;

import i2.FrameworkSQLiteStatement;

public final class EntityInsertAdapter extends SharedSQLiteStatement {
    public final DatabaseAccess owner;
    
    public EntityInsertAdapter(DatabaseAccess owner, RoomDatabaseCus_Impl database) {
        super(database);
        this.owner = owner;
    }
    
    @Override
    public final String createQuery() {
        return F7.ResourceHelper.text("", "");
    }
    
    /**
     * Fields go to positions 1 to 6 in the order id, value, secondaryValue, the band's key, label
     * and time. The band itself is passed to a check before its key field is read.
     */
    public final void bindEntity(FrameworkSQLiteStatement statement, Object entity) {
        PageRecord record = (PageRecord) entity;
        statement.i(1, record.id);
        statement.p(record.value, 2);
        statement.i(3, record.secondaryValue);
        RecordKey key = record.band;
        R6.Intrinsics.f(key, F7.ResourceHelper.text("", ""));
        statement.b(4, key.key);
        statement.b(5, record.label);
        statement.i(6, record.time);
    }
    
    public final Long[] insertAll(Object[] entities) {
        a.a();
        FrameworkSQLiteStatement statement;
        // If flag b can be switched from false to true, the statement held in c is reused.
        // Otherwise a new statement is created, so an overlapping call does not take the one
        // already claimed.
        if (b.compareAndSet(false, true)) {
            statement = (FrameworkSQLiteStatement) c.getValue();
        } else {
            statement = createNewStatement();
        }
        v_2 iterator = R6.j_2.iterator(entities);
        try {
            int index = 0;
            // There is one slot per entity, in input order. An empty array returns an empty result
            // but still releases the statement.
            Long[] results = new Long[entities.length];
            while (index < entities.length) {
                bindEntity(statement, iterator.next());
                results[index] = Long.valueOf(statement.b.executeInsert());
                index++;
            }
            return results;
        } finally {
            release(statement);
        }
    }
}
