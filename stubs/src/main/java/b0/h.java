// Stand-in for rememberSaveableStateHolder's init lambda: a new SaveableStateHolderImpl.
package b0;

public final class h implements Q6.a_2 {
    public static final h b = new h();

    @Override
    public Object invoke() {
        return new g_2();
    }
}
