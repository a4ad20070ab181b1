// Stand-in for Compose foundation's PagerScope (the receiver of a pager's page content) and HorizontalPager.
package D;

public final class z_2 {
    public static final z_2 a = new z_2();

    /** HorizontalPager(state) { page -> content }: composes the current page; onPageChange moves the pager as a swipe would. */
    public static void HorizontalPager(e_2 state, Q6.g_2 pageContent, S.p_2 composer) {
        composer.open("HorizontalPager").set("currentPage", state.j()).set("pageCount", state.k())
                .set("onPageChange", (Q6.c_2) page -> state.l((Integer) page, null));
        pageContent.g(a, state.j(), composer, 0);
        composer.close();
    }
}
