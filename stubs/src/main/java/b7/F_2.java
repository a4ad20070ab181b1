// Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package b7;

public final class F_2 {
    public static final i7.d_2 a = new i7.d_2();

    private F_2() {
    }
}
