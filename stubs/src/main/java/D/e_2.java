// Stand-in for Compose foundation's PagerState: the current page and the page count.
package D;

public final class e_2 {
    public final S.c0_2 a;
    public final Q6.a_2 b;

    public e_2(int currentPage, Q6.a_2 pageCount) {
        this.a = S.d_2.M(currentPage);
        this.b = pageCount;
    }

    /** currentPage. */
    public int j() {
        return a.g();
    }

    /** pageCount. */
    public int k() {
        return ((Number) b.invoke()).intValue();
    }

    /** scrollToPage(page), kept within the pages; completes at once. */
    public Object l(int page, H6.e_2 continuation) {
        a.h(Math.max(0, Math.min(page, k() - 1)));
        return D6.F_2.a;
    }

    @Override
    public String toString() {
        return "PagerState(" + j() + " of " + k() + ")";
    }
}
