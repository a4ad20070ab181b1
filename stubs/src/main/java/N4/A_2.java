// Stand-in for the merged Flow.map operators over the preferences flow: kind 5 maps to the value of the key given (nothing
// is emitted while the key has no value, so a collector keeps its initial value), kind 6 to the value of
// PreferenceStoreKt.flagKey (its third argument is not used).
package N4;

import kotlin.jvm.functions.Function1;

public final class A_2 implements e7.g_2 {
    public final int kind;
    public final e7.g_2 upstream;
    public final Object argument;

    public A_2(int kind, e7.g_2 upstream, Object argument) {
        this.kind = kind;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public Runnable observe(Function1 emit) {
        return upstream.observe((Function1<Object, Object>) preferences -> {
            H1.e_2 key = kind == 5 ? (H1.e_2) argument : app.chart.PreferenceStoreKt.flagKey;
            Object value = ((H1.b_2) preferences).get(key);
            return kind == 5 && value == null ? D6.F_2.a : emit.invoke(value);
        });
    }
}
