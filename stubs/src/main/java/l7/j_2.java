// Stand-in for a merged group of the app's Function1 lambdas (R8 put them in this package).
package l7;

public final class j_2 implements Q6.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // kind 5: the progress bar's drawStopIndicator, which draws nothing
        return kotlin.Unit.INSTANCE;
    }
}
