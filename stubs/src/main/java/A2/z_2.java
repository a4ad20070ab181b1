// Stand-in for the Facebook SDK's FacebookSdk (app-events SDK): initialisation flag, app context, application id.
package A2;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z_2 {
    // Whether the SDK is initialised.
    public static final AtomicBoolean o = new AtomicBoolean(false);
    private static Context applicationContext;
    private static String applicationId;

    static {
        // As the SDK's init provider does at app start: initialise with the running application, if any.
        Context app = ActivityThread.currentApplication();
        if (app != null) {
            sdkInitialize(app, null);
        }
    }

    // applicationId null: read it from the manifest's com.facebook.sdk.ApplicationId meta-data.
    public static synchronized void sdkInitialize(Context context, String appId) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A missing id is accepted here and only b() throws; the SDK's own sdkInitialize rejects a
        // missing application id straight away.
        applicationId = appId != null ? appId : manifestApplicationId(applicationContext);
        o.set(true);
    }

    private static String manifestApplicationId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("com.facebook.sdk.ApplicationId");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // The application context.
    public static Context a() {
        checkInitialized();
        return applicationContext;
    }

    // The application id, the base of the SDK's graph paths.
    public static String b() {
        checkInitialized();
        if (applicationId == null) {
            throw new IllegalStateException("A Facebook application id must be set in the manifest or passed to sdkInitialize.");
        }
        return applicationId;
    }

    private static void checkInitialized() {
        if (!o.get()) {
            throw new IllegalStateException("The SDK has not been initialized, call sdkInitialize() first.");
        }
    }
}
