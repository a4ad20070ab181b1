// Stand-in for Compose runtime's remembered coroutine scope holder (rememberCoroutineScope): cancelled when forgotten.
package S;

public class w_2 implements p_2.Remembered {
    public final g7.e_2 a;

    public w_2(g7.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        b7.y_2.d(a, null);
    }
}
