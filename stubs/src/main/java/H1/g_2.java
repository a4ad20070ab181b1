// Stand-in for DataStore's PreferencesKt.edit lambda: given the current preferences, runs the transform on a mutable copy
// and gives the copy back as the new preferences.
package H1;

public final class g_2 extends J6.i_2 implements Q6.e_2 {
    public final Q6.e_2 transform;
    public b_2 preferences;
    public int label;

    public g_2(Q6.e_2 transform, H6.e_2 completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public Object i(Object preferences, Object completion) {
        return ((g_2) k((H6.e_2) completion, preferences)).m(D6.F_2.a);
    }

    @Override
    public H6.e_2 k(H6.e_2 completion, Object preferences) {
        g_2 lambda = new g_2(transform, completion);
        lambda.preferences = new b_2(((b_2) preferences).values);
        return lambda;
    }

    @Override
    public Object m(Object result) {
        D6.a_2.f(result);
        if (label == 0) {
            label = 1;
            if (transform.i(preferences, this) == I6.a_2.COROUTINE_SUSPENDED) {
                return I6.a_2.COROUTINE_SUSPENDED;
            }
        }
        return preferences;
    }
}
