/*
 * Runs a no-argument action on one state holder chosen by kind. Some kinds write a Boolean. Others
 * compare the held String through R6.k_2.a and return the outcome as a Boolean.
 */
package app.ui;

import S.Y_2;

import app.text.ResourceHelper;

public final class StateSetterAction implements Q6.a_2 {
    public final int kind;
    public final Y_2 state;

    public StateSetterAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 5 write false, and kinds 1, 4 and 6 write true. Kind 3 and every other
        // value cast the state to String, so the state must hold the type its kind expects.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return D6.F_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return D6.F_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return D6.F_2.a;
            case 3:
                return Boolean.valueOf(R6.k_2.a((String) this.state.getValue(), ResourceHelper.resolve("", "")));
            case 4:
                this.state.setValue(Boolean.TRUE);
                return D6.F_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return D6.F_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return D6.F_2.a;
            default:
                return Boolean.valueOf(R6.k_2.a((String) this.state.getValue(), ResourceHelper.resolve("", "")));
        }
    }
}
