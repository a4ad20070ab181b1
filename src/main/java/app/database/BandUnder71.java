/*
 * Singleton band made once at class load, with fixed key, name and colour values and a rangeText
 * from F7.e_2.k.
 */
package app.database;

public final class BandUnder71 extends Band {
    public static final BandUnder71 INSTANCE = new BandUnder71();

    private BandUnder71() {
        super(F7.e_2.k("", ""), F7.e_2.k("", ""), l0.M.d(4282682335L));
    }

    @Override
    public String rangeText() {
        return F7.e_2.k("", "");
    }
}
