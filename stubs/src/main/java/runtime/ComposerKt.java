// Stand-in for Compose runtime's ComposerKt, under the readable name some files use (the body is S.d_2.Y).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.Y(flags);
    }
}
