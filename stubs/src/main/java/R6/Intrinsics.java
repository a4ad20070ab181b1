// Stand-in for kotlin.jvm.internal.Intrinsics under a second name; the members are R6.k_2's.
package R6;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
