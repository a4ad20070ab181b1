// Stand-in for kotlin.jvm.internal.Intrinsics under a third name; the members are R6.k_2's.
package checks;

public final class Intrinsics extends R6.k_2 {
    private Intrinsics() {
    }
}
