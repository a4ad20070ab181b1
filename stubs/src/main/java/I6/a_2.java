// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is what a suspending call returns
// when it has not finished yet.
package I6;

public enum a_2 {
    /**
     * This is not kotlin's own marker object, so a suspension returned by kotlin code never
     * compares equal to it.
     */
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
