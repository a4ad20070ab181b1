/*
 * Takes a Long and stores it through dateState.h. It then sets unchangedState to whether
 * dateState.g() equals the time of the PageRecord in targetState. Both kind branches do the same.
 */
package app.ui;

import app.database.PageRecord;

public final class SelectionMatchAction implements Q6.c_2 {
    public final int kind;
    public final S.d0_2 dateState;
    public final S.Y_2 targetState;
    public final S.Y_2 unchangedState;

    public SelectionMatchAction(S.d0_2 dateState, S.Y_2 targetState, S.Y_2 unchangedState, int kind) {
        this.kind = kind;
        this.dateState = dateState;
        this.targetState = targetState;
        this.unchangedState = unchangedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.dateState.h(((Long) obj).longValue());
                // g is read after h, so the comparison sees the updated state. For example,
                // picking 1000 when the record's time is 1000 sets true.
                this.unchangedState.setValue(Boolean.valueOf(this.dateState.g() == ((PageRecord) this.targetState.getValue()).time));
                return D6.F_2.a;
            default:
                this.dateState.h(((Long) obj).longValue());
                this.unchangedState.setValue(Boolean.valueOf(this.dateState.g() == ((PageRecord) this.targetState.getValue()).time));
                return D6.F_2.a;
        }
    }
}
