// Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda.
package a0;

public final class f_2 {
    private f_2() {
    }

    /** Remembers a composable lambda for this place and gives it the latest body. */
    public static a_2 b(int key, Object block, S.p_2 composer) {
        composer.U(key);
        Object stored = composer.K();
        a_2 lambda;
        if (stored == S.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        } else {
            lambda = (a_2) stored;
            // Swaps the body without the recomposition that ComposableLambdaImpl.update triggers
            // on a change.
            lambda.b = block;
        }
        composer.p(false);
        return lambda;
    }
}
