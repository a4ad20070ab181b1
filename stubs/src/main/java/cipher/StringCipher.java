// Stand-in for the app's string decoder under another name; it is F7.e_2.k.
package cipher;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(String text, String key) {
        return F7.e_2.k(text, key);
    }
}
