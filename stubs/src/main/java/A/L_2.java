// Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState).
package A;

public final class L_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset); bit 0 / 1 of mask take 0. */
    public static I_2 a(int initialIndex, S.p_2 composer, int mask) {
        if ((mask & 1) != 0) {
            initialIndex = 0;
        }
        Object state = composer.K();
        if (state == S.l_2.a) {
            // The offset always starts at 0 here; Compose's version also takes an initial scroll
            // offset.
            state = new I_2(initialIndex, 0);
            composer.e0(state);
        }
        return (I_2) state;
    }
}
