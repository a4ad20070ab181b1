// Stand-in for Material3's rememberTimePickerState init lambda: creates the TimePickerState.
package P;

public final class r2_2 implements Q6.a_2 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public r2_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new v2_2(hour, minute, is24Hour);
    }
}
