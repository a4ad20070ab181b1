// Stand-in for the app's string decoder under another name; it is F7.e_2.k.
package app.strings;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String getString(String text, String key) {
        return F7.e_2.k(text, key);
    }
}
