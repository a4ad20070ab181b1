/*
 * Singleton band: a private constructor and one INSTANCE, whose key, name and range text are
 * resolved through F7.e_2.k.
 */
package app.database;

public final class BandOver125 extends Band {
    public static final BandOver125 INSTANCE = new BandOver125();

    private BandOver125() {
        super(F7.e_2.k("", ""), F7.e_2.k("", ""), l0.M.d(4293212469L));
    }

    @Override
    public String rangeText() {
        return F7.e_2.k("", "");
    }
}
