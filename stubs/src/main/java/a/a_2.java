// Stand-in for a merged class of library helpers: x is IntrinsicsKt.intercepted (no interceptor here, so the continuation
// itself), z is Compose's Saver(save, restore), j(composer) gives the app's database as a composable reads it (d() is its DAO).
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.database.DatabaseAccess;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;

public final class a_2 {
    public final RoomDatabaseCus database;

    public a_2(RoomDatabaseCus database) {
        this.database = database;
    }

    /** The database's DAO. */
    public DatabaseAccess d() {
        return database.getDatabaseAccess();
    }

    public static a_2 j(S.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return new a_2(RoomDatabaseCus.instance != null ? RoomDatabaseCus.instance : RoomDatabaseCus.init(context));
    }

    public static H6.e_2 x(H6.e_2 continuation) {
        return continuation;
    }

    public static X2.A_2 z(Object save, Object restore) {
        return new X2.A_2(0, save, restore);
    }
}
