/*
 * Runs one of three callbacks chosen by kind, casting owner, context and the argument to the types
 * that branch needs. Kind 0 hands a ShowDebugNoticeTask to b7.y_2.r. Kind 1 writes a size taken
 * from a layout into a state. Any other kind registers list items on a scope. Every branch returns
 * D6.F_2.a.
 */
package app.ui;

import S.r0_2;

import android.content.Context;

import java.util.List;

import app.text.ResourceHelper;

public final class ActionLambda implements Q6.c_2 {
    /**
     * Fixed at construction: 0 and 1 pick their own branches, and every other value takes the list
     * branch, so owner and context must match that branch's casts.
     */
    public final int kind;
    public final Object owner;
    public final Object context;

    public ActionLambda(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                b7.y_2.r((b7.x_2) this.owner, null, 0, new ShowDebugNoticeTask((Context) this.context, checked, null), 3);
                return D6.F_2.a;
            case 1:
                B0.p_2 layout = (B0.p_2) obj;
                R6.k_2.f(layout, ResourceHelper.resolve("", ""));
                // the upper 32 bits of the packed size hold the width in pixels
                ((S.Y_2) this.context).setValue(new Y0.e_2(((Y0.b_2) this.owner).K((int) (layout.m() >> 32))));
                return D6.F_2.a;
            default:
                A.k_2 listScope = (A.k_2) obj;
                R6.k_2.f(listScope, ResourceHelper.resolve("", ""));
                List list = (List) ((S.Y_2) this.owner).getValue();
                int size = list.size();
                r0_2 contentType = new r0_2(list, 20);
                ListItemContent itemContent = new ListItemContent(list, (Q6.c_2) this.context);
                listScope.c.a(size, new A.h(null, contentType, new a0.a_2(-632812321, itemContent, true)));
                return D6.F_2.a;
        }
    }
}
