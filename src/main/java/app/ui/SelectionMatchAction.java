package app.ui;

import app.database.PageRecord;

public final class SelectionMatchAction implements Q6.c_2 {
    public final int kind;
    public final S.d0_2 counter;
    public final S.Y_2 targetState;
    public final S.Y_2 matchState;

    public SelectionMatchAction(S.d0_2 counter, S.Y_2 targetState, S.Y_2 matchState, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.targetState = targetState;
        this.matchState = matchState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.counter.h(((Long) obj).longValue());
                this.matchState.setValue(Boolean.valueOf(this.counter.g() == ((PageRecord) this.targetState.getValue()).time));
                return D6.F_2.a;
            default:
                this.counter.h(((Long) obj).longValue());
                this.matchState.setValue(Boolean.valueOf(this.counter.g() == ((PageRecord) this.targetState.getValue()).time));
                return D6.F_2.a;
        }
    }
}
