/*
 * Coroutine step that makes three suspending calls in order on one t.d_2 progress. First comes a
 * call with 500L, then a stop block run through t.J_2.a on progress.f, then a t.d_2.c call toward
 * 1.0f with a spec built from 1000. Label records the next step, so each new entry into m
 * continues where the last call suspended.
 */
package app.ui;

import t.q0_2;

public final class ProgressSequence extends J6.i_2 implements Q6.e_2 {
    public int label;
    public final t.d_2 progress;

    public ProgressSequence(t.d_2 progress, H6.e_2 completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ProgressSequence) k((H6.e_2) completion, (b7.x_2) scope)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object value) {
        return new ProgressSequence(this.progress, completion);
    }

    @Override
    public final Object m(Object result) {
        I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        t.d_2 progress = this.progress;
        // On a new entry, label 1 falls through to the stop block, label 2 breaks out of stopped
        // to the final call, and label 3 finishes. Any other label throws.
        stopped: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw new IllegalStateException(F7.e_2.k("", ""));
                        }
                        D6.a_2.f(result);
                        return D6.F_2.a;
                    }
                    D6.a_2.f(result);
                    break stopped;
                }
                D6.a_2.f(result);
            } else {
                D6.a_2.f(result);
                this.label = 1;
                if (b7.y_2.g(500L, this) == suspended) {
                    return suspended;
                }
            }
            // stop the running animation before the final fill
            this.label = 2;
            t.c_2 stopBlock = new t.c_2(progress, null);
            Object stopResult = t.J_2.a(progress.f, stopBlock, this);
            // A stop result that is not the suspended marker is treated as D6.F_2.a, so only a
            // real suspension returns early.
            if ((stopResult != I6.a_2.COROUTINE_SUSPENDED ? D6.F_2.a : stopResult) == suspended) {
                return suspended;
            }
        }
        Float max = new Float(1.0f);
        q0_2 spec = t.e_2.n(1000, 0, t.y_2.b, 2);
        this.label = 3;
        if (t.d_2.c(progress, max, spec, null, this, 12) == suspended) {
            return suspended;
        }
        return D6.F_2.a;
    }
}
