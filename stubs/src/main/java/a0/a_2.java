// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda run inside its own restart group.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Q6.e_2, Q6.f_2, Q6.g_2 {
    public final int a;
    /** The lambda's body (a FunctionN whose last two parameters are the composer and the changed flags). */
    public Object b;
    public final boolean c;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only opens a keyed group and passes changed through; ComposableLambdaImpl also records a
        // restart scope and adds its own changed bits.
        S.p_2 c = ((S.p_2) composer).W(a);
        Object result = ((Function2) b).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        S.p_2 c = ((S.p_2) composer).W(a);
        Object result = ((Function3) b).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        S.p_2 c = ((S.p_2) composer).W(a);
        Object result = ((Function4) b).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
