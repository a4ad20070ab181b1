package app.ui;

// Starts the splash progress bar: fills it over 30 s (ProgressStartAnimation) unless the ad comes first.
public final class AdSetupCoroutine extends J6.i_2 implements Q6.e_2 {
    public int label;
    public final t.d_2 progress;

    public AdSetupCoroutine(t.d_2 progress, H6.e_2 completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AdSetupCoroutine) k((H6.e_2) obj2, (b7.x_2) obj)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object obj) {
        return new AdSetupCoroutine(this.progress, completion);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label == 0) {
            D6.a_2.f(obj);
            this.label = 1;
            if (new ProgressStartAnimation(this.progress, this).m(D6.F_2.a) == I6.a_2.COROUTINE_SUSPENDED) {
                return I6.a_2.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            D6.a_2.f(obj);
        } else {
            throw new IllegalStateException(F7.e_2.k("", ""));
        }
        return D6.F_2.a;
    }
}
