// Stand-in for Compose UI's ContentScale constants.
package B0;

/**
 * Only Fit and Crop, unlike Compose.
 */
public final class i_2 {
    public static final i_2 a = new i_2("Fit");
    public static final i_2 b = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
