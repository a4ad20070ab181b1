package app.ui;

public final class ConditionalLaunchAction implements Q6.a_2 {
    public final b7.x_2 scope;
    public final Q6.a_2 otherwise;
    public final S.Y_2 condition;
    public final S.Y_2 state;
    public final S.b0_2 setting;
    public final S.c0_2 controller;
    public final S.Y_2 holder;
    public final S.d0_2 counter;

    public ConditionalLaunchAction(b7.x_2 scope, Q6.a_2 otherwise, S.Y_2 condition, S.Y_2 state, S.b0_2 setting, S.c0_2 controller, S.Y_2 holder, S.d0_2 counter) {
        this.scope = scope;
        this.otherwise = otherwise;
        this.condition = condition;
        this.state = state;
        this.setting = setting;
        this.controller = controller;
        this.holder = holder;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) condition.getValue()) {
            b7.y_2.r(scope, null, 0, new SaveStatsTask(otherwise, state, setting, controller, holder, counter, null), 3);
        } else {
            Q6.a_2 fallback = otherwise;
            if (fallback != null) {
                fallback.invoke();
            }
        }
        return D6.F_2.a;
    }
}
