/*
 * Shared statement whose text comes from createQuery. TransactionCallable binds each record's id
 * at position 1 and runs it once per record.
 */
package app.database;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus_Impl;

import e2.SharedSQLiteStatement;

public final class IdBoundStatement extends SharedSQLiteStatement {
    public IdBoundStatement(RoomDatabaseCus_Impl database) {
        super(database);
    }
    
    @Override
    public final String createQuery() {
        return F7.ResourceHelper.text("", "");
    }
}
