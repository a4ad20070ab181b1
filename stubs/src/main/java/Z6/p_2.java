// Stand-in for kotlin.text.StringsKt: b0 is startsWith(prefix, ignoreCase).
package Z6;

public final class p_2 {
    private p_2() {
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
