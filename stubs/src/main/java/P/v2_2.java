// Stand-in for Material3's TimePickerState: hour, minute and the 24-hour flag.
package P;

public final class v2_2 {
    public final S.c0_2 c;
    public final S.c0_2 e;
    public final boolean is24Hour;

    public v2_2(int hour, int minute, boolean is24Hour) {
        this.c = (S.c0_2) S.d_2.M(hour);
        this.e = (S.c0_2) S.d_2.M(minute);
        this.is24Hour = is24Hour;
    }

    /** hour (0-23). */
    public int d() {
        return c.g();
    }
}
