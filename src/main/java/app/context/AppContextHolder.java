/*
 * Keeps one Application for the process: init stores the application context of any Context it is
 * given. If init has not run, getContext takes the process's current application and keeps it.
 */
package app.context;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public final class AppContextHolder {
    private static Application application;

    public static void init(Context context) {
        application = (Application) context.getApplicationContext();
    }

    // The application, as set by init() or else as the running process knows it.
    public static Application getContext() {
        if (application == null) {
            application = ActivityThread.currentApplication();
        }
        return application;
    }
}
