// Stand-in for kotlin.text.StringsKt: G0 is trim() (Kotlin's whitespace rule).
package Z6;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence G0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
