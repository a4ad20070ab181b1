// Stand-in for the app's string decoder under another name; it is F7.e_2.k.
package strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return F7.e_2.k(text, key);
    }
}
