// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)): a(property, context) gives
// the one store, kept in files/datastore/<name>.preferences under the app's files directory (a new one if that changes).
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
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences");
        if (store == null || !store.file.equals(file)) {
            store = new D1.i_2(file);
        }
        return store;
    }
}
