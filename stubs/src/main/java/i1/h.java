// Stand-in for Compose UI's inlined Updater.set of the composite key hash on a layout node.
package i1;

public final class h {
    private h() {
    }

    /** Remembers the hash and runs the setter on the current node (the caller checked that it changed). */
    public static void t(int hash, S.p_2 composer, int value, D0.h setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }
}
