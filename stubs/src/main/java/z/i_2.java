// Stand-in for Compose foundation's spacedBy alignment lambda: (size, layoutDirection) -> offset of the start alignment.
package z;

public final class i_2 implements Q6.e_2 {
    public static final i_2 a = new i_2();

    @Override
    public Object i(Object size, Object layoutDirection) {
        return 0;
    }
}
