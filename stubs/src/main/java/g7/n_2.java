// Stand-in for kotlinx.coroutines' MainDispatcherLoader: a is Dispatchers.Main (a.f is Main.immediate).
package g7;

public final class n_2 {
    public static final c7.c_2 a = c7.c_2.main();

    private n_2() {
    }
}
