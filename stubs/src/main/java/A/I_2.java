// Stand-in for Compose foundation's LazyListState: first visible item index and offset, and the scroll calls.
package A;

public final class I_2 {
    /** The scroll position: b = first visible item index, c = its scroll offset in px. */
    public final Position d;
    /** The scrollable state: a() tells whether a scroll is running. */
    public final Scrolling i = new Scrolling();

    public I_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** animateScrollToItem(index); scrolls complete at once here. */
    public static Object f(I_2 state, int index, H6.e_2 continuation) {
        return j(state, index, continuation);
    }

    /** scrollToItem(index), index at least 0. */
    public static Object j(I_2 state, int index, H6.e_2 continuation) {
        // The flag is cleared before j returns, so a() reads false once the call is over; Compose
        // reports a scroll in progress for as long as the scroll runs.
        state.i.running = true;
        state.d.b.h(Math.max(0, index));
        state.d.c.h(0);
        state.i.running = false;
        return D6.F_2.a;
    }

    public static final class Position {
        public final S.c0_2 b;
        public final S.c0_2 c;

        Position(int index, int offset) {
            this.b = S.d_2.M(index);
            this.c = S.d_2.M(offset);
        }
    }

    public static final class Scrolling {
        boolean running;

        public boolean a() {
            return running;
        }
    }

    @Override
    public String toString() {
        return "LazyListState(" + d.b.g() + ", " + d.c.g() + ")";
    }
}
