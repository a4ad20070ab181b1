/*
 * Adds a single row to a list: invoked with a scope, it passes it one a0.a_2 item wrapping a
 * PaneLambda built from the stored onClick and 2, then returns D6.F_2.a.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

// LazyColumn content of the settings screen (kind 8): one clickable row.
public final class ContentLambda implements Q6.c_2 {
    public final Function0 onClick;
    public final int kind;

    public ContentLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        A.k_2 scope = (A.k_2) scopeObject;
        scope.item(new a0.a_2(-1210537286, new app.ui.PaneLambda(this.onClick, 2), true));
        return D6.F_2.a;
    }
}
