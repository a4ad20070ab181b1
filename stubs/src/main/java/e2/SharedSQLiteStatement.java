// Stand-in for Room's SharedSQLiteStatement (one compiled statement reused while it is free).
package e2;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;

import i2.FrameworkSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedSQLiteStatement {
    public final RoomDatabaseCus a;
    /**
     * Room's acquire sets this lock when it hands out the shared statement; no method here sets
     * it.
     */
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Lazy c = LazyKt.lazy(this::createNewStatement);

    public SharedSQLiteStatement(RoomDatabaseCus database) {
        this.a = database;
    }

    public abstract String createQuery();

    public final FrameworkSQLiteStatement createNewStatement() {
        a.a();
        return a.f().getWritableDatabase().compileStatement(createQuery());
    }

    public final void release(FrameworkSQLiteStatement statement) {
        if (statement == c.getValue()) {
            b.set(false);
        }
    }
}
