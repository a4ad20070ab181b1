/*
 * Coroutine step that makes a single t.d_2.c call moving progress toward 1.0f. Its spec comes from
 * t.e_2.n(30000, 0, t.y_2.b, 2), the same form ProgressSequence uses with 1000.
 */
package app.ui;

import t.q0_2;

public final class ProgressStartAnimation extends J6.i_2 implements Q6.e_2 {
    public int label;
    public final t.d_2 progress;

    public ProgressStartAnimation(t.d_2 progress, H6.e_2 completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ProgressStartAnimation) k((H6.e_2) completion, (b7.x_2) scope)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object value) {
        return new ProgressStartAnimation(this.progress, completion);
    }

    @Override
    public final Object m(Object result) {
        I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                D6.a_2.f(result);
            } else {
                throw new IllegalStateException(F7.e_2.k("", ""));
            }
        } else {
            D6.a_2.f(result);
            Float max = new Float(1.0f);
            q0_2 spec = t.e_2.n(30000, 0, t.y_2.b, 2);
            // Label becomes 1 before the call. If the call suspends, the next m call takes the
            // state-1 branch and returns D6.F_2.a without calling again; other labels throw.
            this.label = 1;
            if (t.d_2.c(this.progress, max, spec, null, this, 12) == suspended) {
                return suspended;
            }
        }
        return D6.F_2.a;
    }
}
