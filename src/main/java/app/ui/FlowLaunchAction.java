package app.ui;

public final class FlowLaunchAction implements Q6.a_2 {
    public final int kind;
    public final b7.x_2 scope;
    public final Q6.a_2 onTrue;
    public final S.b0_2 setting;
    public final S.c0_2 controller;
    public final S.Y_2 state;
    public final S.d0_2 holder;
    public final S.Y_2 onFalse;

    public FlowLaunchAction(int kind, b7.x_2 scope, Q6.a_2 onTrue, S.b0_2 setting, S.c0_2 controller, S.Y_2 state, S.d0_2 holder, S.Y_2 onFalse) {
        this.kind = kind;
        this.scope = scope;
        this.onTrue = onTrue;
        this.setting = setting;
        this.controller = controller;
        this.state = state;
        this.holder = holder;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            b7.y_2.r(this.scope, null, 0, new SaveSettingsTask(this.onTrue, this.setting, this.controller, this.state, this.holder, null), 3);
        } else {
            b7.y_2.r(this.scope, null, 0, new SaveVolumeTask(this.onTrue, this.onFalse, null), 3);
        }
        return D6.F_2.a;
    }
}
