// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)): a(property, context) gives
// the one store, kept in files/datastore/<name>.preferences under the app's files directory.
package G1;

import android.content.Context;

import java.io.File;

public final class b_2 {
    public final String name;
    private D1.i_2 store;

    public b_2(String name) {
        this.name = name;
    }

    public synchronized D1.i_2 a(X6.f_2 property, Context context) {
        if (store == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            store = new D1.i_2(new File(new File(app.getFilesDir(), "datastore"), name + ".preferences"));
        }
        return store;
    }
}
