/*
 * Answers a yes/no question about source.j(): in mode 0 whether it equals 0, and in any other mode
 * whether it equals 3.
 */
package app.ui;

public final class ToggleCheckAction implements Q6.a_2 {

    public final int mode;

    public final D.e_2 source;

    public ToggleCheckAction(D.e_2 pagerState, int mode) {
        this.mode = mode;
        this.source = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return Boolean.valueOf(this.source.j() == 0);
            default:
                return Boolean.valueOf(this.source.j() == 3);
        }
    }
}
