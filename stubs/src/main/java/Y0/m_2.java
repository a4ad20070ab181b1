// Stand-in for Compose's TextUnit companion: b = the TextUnitTypes (Unspecified, Sp, Em).
package Y0;

public class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};
}
