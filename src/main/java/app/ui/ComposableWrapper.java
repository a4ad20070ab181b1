/*
 * Stored composable call that, given a composer, replays one of two fixed calls with the held
 * block, lambda and flags, chosen by kind.
 */
package app.ui;

public final class ComposableWrapper implements Q6.e_2 {
    public final int kind;
    public final Q6.a_2 block;
    public final D6.e_2 lambda;
    public final int changedFlags;

    public ComposableWrapper(Q6.a_2 block, D6.e_2 lambda, int changedFlags, int kind) {
        this.kind = kind;
        this.block = block;
        this.lambda = lambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        // Kinds 0 and 1 both reach InterstitialAdHost.AdScreen with lambda cast to Q6.a_2. Every
        // other kind reaches T6.a_2.H with a cast to Q6.c_2, so a lambda of the wrong type for its
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    // Bit 0 is forced on before S.d_2.Y; changedFlags 6 passes 7.
                    int changed = S.d_2.Y(changedFlags | 1);
                    InterstitialAdHost.AdScreen(block, (Q6.a_2) this.lambda, composer, changed);
                    return D6.F_2.a;
                }
            case 1:
                {
                    int changed = S.d_2.Y(changedFlags | 1);
                    InterstitialAdHost.AdScreen(block, (Q6.a_2) this.lambda, composer, changed);
                    return D6.F_2.a;
                }
            default:
                {
                    int changed = S.d_2.Y(changedFlags | 1);
                    T6.a_2.H(block, (Q6.c_2) this.lambda, composer, changed);
                    return D6.F_2.a;
                }
        }
    }
}
