// Stand-in for Compose runtime's marker objects: Composer.Empty (S.l_2.a) and the never-equal mutation policy (c).
package S;

public class S_2 {
    /** neverEqualPolicy: every write notifies the readers. */
    public static final S_2 c = new S_2("neverEqualPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
