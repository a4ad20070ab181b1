/*
 * Singleton band built once at class load: its key, name and range text come from F7.e_2.k, and
 * its colour from l0.M.d.
 */
package app.database;

public final class Band71To98 extends Band {
    public static final Band71To98 INSTANCE = new Band71To98();

    private Band71To98() {
        super(F7.e_2.k("", ""), F7.e_2.k("", ""), l0.M.d(4283215696L));
    }

    @Override
    public String rangeText() {
        return F7.e_2.k("", "");
    }
}
