// Stand-in for Compose saveable's Saver (SaverKt's Saver(save, restore) object; kind is R8's merged-lambda tag).
package X2;

public final class A_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public A_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    // save(scope, value): the value in a saveable form.
    public final Object a(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    // restore(saved): the value back from its saved form.
    public final Object b(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
