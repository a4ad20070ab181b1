/*
 * Singleton band whose key, name, colour and rangeText value all come from fixed calls made when
 * the class loads.
 */
package app.database;

public final class Band98To125 extends Band {
    public static final Band98To125 INSTANCE = new Band98To125();

    private Band98To125() {
        super(F7.e_2.k("", ""), F7.e_2.k("", ""), l0.M.d(4294947584L));
    }

    @Override
    public String rangeText() {
        return F7.e_2.k("", "");
    }
}
