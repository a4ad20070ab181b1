/*
 * Starts one of two save tasks through b7.y_2.r on scope. Kind 1 builds a SaveSettingsTask from
 * onClose and the value, secondary value, band and time holders. Any other kind builds a
 * SaveVolumeTask from onClose and record.
 */
package app.ui;

public final class FlowLaunchAction implements Q6.a_2 {
    /**
     * Only 1 is tested, so the fields that the chosen task does not take are ignored.
     */
    public final int kind;
    public final b7.x_2 scope;
    public final Q6.a_2 onClose;
    public final S.b0_2 value;
    public final S.c0_2 secondaryValue;
    public final S.Y_2 band;
    public final S.d0_2 time;
    public final S.Y_2 record;

    public FlowLaunchAction(int kind, b7.x_2 scope, Q6.a_2 onClose, S.b0_2 value, S.c0_2 secondaryValue, S.Y_2 band, S.d0_2 time, S.Y_2 record) {
        this.kind = kind;
        this.scope = scope;
        this.onClose = onClose;
        this.value = value;
        this.secondaryValue = secondaryValue;
        this.band = band;
        this.time = time;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            b7.y_2.r(this.scope, null, 0, new SaveSettingsTask(this.onClose, this.value, this.secondaryValue, this.band, this.time, null), 3);
        } else {
            b7.y_2.r(this.scope, null, 0, new SaveVolumeTask(this.onClose, this.record, null), 3);
        }
        return D6.F_2.a;
    }
}
