package app.database;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;
import com.bloody.buddy.bp.blood.db.RoomDatabaseCus_Impl;

import e2.SharedSQLiteStatement;

import i2.FrameworkSQLiteStatement;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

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
                RoomDatabaseCus database = (RoomDatabaseCus_Impl) access.database;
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
                    Long[] result = ((EntityInsertAdapter) access.insertAdapter).insertAll(this.items);
                    database.f().getWritableDatabase().n();
                    return result;
                } finally {
                    database.i();
                }
            }
            default: {
                DatabaseAccess access = this.owner;
                RoomDatabaseCus database = (RoomDatabaseCus_Impl) access.database;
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
                    int result;
                    SharedSQLiteStatement statement = (IdBoundStatement) access.idStatement;
                    PageRecord[] records = this.items;
                    statement.a.a();

                    AtomicBoolean atomicBoolean = statement.b;
                    FrameworkSQLiteStatement sqliteStatement;
                    if(atomicBoolean.compareAndSet(false, true)) {
                        sqliteStatement = (FrameworkSQLiteStatement) statement.c.getValue();
                    } else {
                        sqliteStatement = statement.createNewStatement();
                    }

                    try {
                        int resultCode = 0;
                        for(int len = records.length, i = 0; i < len; i++) {
                            PageRecord record = records[i];
                            sqliteStatement.i(1, record.id);
                            resultCode += sqliteStatement.a();
                        }

                        result = resultCode;
                    } finally {
                        statement.release(sqliteStatement);
                    }

                    database.f().getWritableDatabase().n();
                    return result;
                } finally {
                    database.i();
                }
            }
        }
    }
}
