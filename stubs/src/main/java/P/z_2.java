// Stand-in for Material3's ColorScheme: colours by ColorSchemeKeyTokens ordinal, plus the cached TimePicker colours.
package P;

public final class z_2 {
    /** Packed colours indexed by token ordinal. */
    public final long[] colors;
    public T1_2 Q;

    public z_2(long[] colors) {
        this.colors = colors;
    }

    /**
     * The baseline Material3 light scheme. The ordinals are the ones the code passes (Primary 26,
     * OnPrimary 10, OnSurface 18, SurfaceContainerHigh 38, SurfaceContainerHighest 39).
     */
    public static z_2 light() {
        long[] argb = {
            0xFFFEF7FFL, // 0 Background
            0xFFB3261EL, // 1 Error
            0xFFF9DEDCL, // 2 ErrorContainer
            0xFFF5EFF7L, // 3 InverseOnSurface
            0xFFD0BCFFL, // 4 InversePrimary
            0xFF322F35L, // 5 InverseSurface
            0xFF1D1B20L, // 6 OnBackground
            0xFFFFFFFFL, // 7 OnError
            0xFF410E0BL, // 8 OnErrorContainer
            0xFF410E0BL, // 9 (one more token in this Material3 version)
            0xFFFFFFFFL, // 10 OnPrimary
            0xFF21005DL, // 11 OnPrimaryContainer
            0xFF21005DL, // 12 OnPrimaryFixed
            0xFF4F378BL, // 13 OnPrimaryFixedVariant
            0xFFFFFFFFL, // 14 OnSecondary
            0xFF1D192BL, // 15 OnSecondaryContainer
            0xFF1D192BL, // 16 OnSecondaryFixed
            0xFF4A4458L, // 17 OnSecondaryFixedVariant
            0xFF1D1B20L, // 18 OnSurface
            0xFF49454FL, // 19 OnSurfaceVariant
            0xFFFFFFFFL, // 20 OnTertiary
            0xFF31111DL, // 21 OnTertiaryContainer
            0xFF31111DL, // 22 OnTertiaryFixed
            0xFF633B48L, // 23 OnTertiaryFixedVariant
            0xFF79747EL, // 24 Outline
            0xFFCAC4D0L, // 25 OutlineVariant
            0xFF6750A4L, // 26 Primary
            0xFFEADDFFL, // 27 PrimaryContainer
            0xFFEADDFFL, // 28 PrimaryFixed
            0xFFD0BCFFL, // 29 PrimaryFixedDim
            0xFF000000L, // 30 Scrim
            0xFF625B71L, // 31 Secondary
            0xFFE8DEF8L, // 32 SecondaryContainer
            0xFFE8DEF8L, // 33 SecondaryFixed
            0xFFCCC2DCL, // 34 SecondaryFixedDim
            0xFFFEF7FFL, // 35 Surface
            0xFFFEF7FFL, // 36 SurfaceBright
            0xFFF3EDF7L, // 37 SurfaceContainer
            0xFFECE6F0L, // 38 SurfaceContainerHigh
            0xFFE6E0E9L, // 39 SurfaceContainerHighest
            0xFFF7F2FAL, // 40 SurfaceContainerLow
            0xFFFFFFFFL, // 41 SurfaceContainerLowest
            0xFFDED8E1L, // 42 SurfaceDim
            0xFF6750A4L, // 43 SurfaceTint
            0xFFE7E0ECL, // 44 SurfaceVariant
            0xFF7D5260L, // 45 Tertiary
            0xFFFFD8E4L, // 46 TertiaryContainer
            0xFFFFD8E4L, // 47 TertiaryFixed
            0xFFEFB8C8L, // 48 TertiaryFixedDim
        };
        long[] colors = new long[argb.length];
        for (int k = 0; k < argb.length; k++) {
            colors[k] = l0.M.d(argb[k]);
        }
        return new z_2(colors);
    }
}
