/*
 * Lazily makes one g7.e_2 for the whole process; because getAppScope is synchronized, concurrent
 * first calls cannot make two.
 */
package app.startup;

// App-wide state that outlives the screens.
public final class AppState {
    private static g7.e_2 scope;

    // The app-wide coroutine scope; ad reports run on it so that leaving a screen does not cancel them.
    public static synchronized g7.e_2 getAppScope() {
        if (scope == null) {
            scope = new g7.e_2(H6.k_2.a);
        }
        return scope;
    }
}
