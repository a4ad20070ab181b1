/*
 * Acts on a close request. When the edited state holds true, it hands b7.y_2.r, with scope, a
 * SaveStatsTask that carries onClose and the other five state holders. Otherwise it calls onClose
 * directly.
 */
package app.ui;

public final class ConditionalLaunchAction implements Q6.a_2 {
    public final b7.x_2 scope;
    public final Q6.a_2 onClose;
    public final S.Y_2 edited;
    public final S.Y_2 record;
    public final S.b0_2 value;
    public final S.c0_2 secondaryValue;
    public final S.Y_2 band;
    public final S.d0_2 time;

    public ConditionalLaunchAction(b7.x_2 scope, Q6.a_2 onClose, S.Y_2 edited, S.Y_2 record, S.b0_2 value, S.c0_2 secondaryValue, S.Y_2 band, S.d0_2 time) {
        this.scope = scope;
        this.onClose = onClose;
        this.edited = edited;
        this.record = record;
        this.value = value;
        this.secondaryValue = secondaryValue;
        this.band = band;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) edited.getValue()) {
            b7.y_2.r(scope, null, 0, new SaveStatsTask(onClose, record, value, secondaryValue, band, time, null), 3);
        } else {
            // onClose may be null here. With nothing edited and no callback, the action does
            // nothing except return D6.F_2.a.
            Q6.a_2 fallback = onClose;
            if (fallback != null) {
                fallback.invoke();
            }
        }
        return D6.F_2.a;
    }
}
