// Stand-in for Compose's TextUnitType (the unit bits of a packed TextUnit).
package Y0;

public class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
