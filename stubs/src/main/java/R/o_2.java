// Stand-in for Material3's TimePickerTokens: a size in dp and ColorSchemeKeyTokens ordinals (as P.B_2.c takes them).
package R;

public final class o_2 {
    public static final float a = 256.0f;  // ClockDialContainerSize
    public static final int m = 24;        // PeriodSelectorOutlineColor: Outline
    public static final int n = 46;        // PeriodSelectorSelectedContainerColor: TertiaryContainer
    public static final int o = 21;        // PeriodSelectorSelectedLabelTextColor: OnTertiaryContainer
    public static final int p = 19;        // PeriodSelectorUnselectedLabelTextColor: OnSurfaceVariant
    public static final int s = 27;        // TimeSelectorSelectedContainerColor: PrimaryContainer
    public static final int t = 11;        // TimeSelectorSelectedLabelTextColor: OnPrimaryContainer
    public static final int u = 39;        // TimeSelectorContainerColor: SurfaceContainerHighest
    public static final int v = 18;        // TimeSelectorUnselectedLabelTextColor: OnSurface
}
