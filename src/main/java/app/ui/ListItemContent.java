/*
 * Draws the row at index. It reads the record from list, remembers a tap action that calls onClick
 * with that record, and then starts a padded, clickable column holding the record's
 * CacheInfoContent.
 */
package app.ui;

import app.database.PageRecord;

import java.util.List;

// One row of the record list: the record's card; a tap passes the record to onClick.
public final class ListItemContent implements Q6.g_2 {
    public final List list;
    public final Q6.c_2 onClick;

    public ListItemContent(List list, Q6.c_2 onClick) {
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Bits 16 and 32 belong to index. If the caller set neither, composer.d(index) picks 32
        // when it returns true and 16 when it returns false.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 145 is 128+16+1 and 144 is 128+16, so drawing is skipped only when bits 128 and 16 are
        // set, bit 1 is clear and composer.B() is true.
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            PageRecord record = (PageRecord) this.list.get(index);
            composer.U(-1573127012);
            boolean inputsChanged = composer.f(this.onClick) | composer.f(record);
            Object remembered = composer.K();
            // The lambda is rebuilt only when onClick or the record changed, or when nothing was
            // stored yet, so a row keeps one lambda across redraws.
            if (inputsChanged || remembered == S.l_2.a) {
                Q6.c_2 callback = this.onClick;
                remembered = (Q6.a_2) () -> callback.invoke(record);
                composer.e0(remembered);
            }
            Q6.a_2 onTap = (Q6.a_2) remembered;
            composer.p(false);
            e0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(e0.l_2.a);
            modifier = androidx.compose.foundation.a_2.b(modifier, l0.v_2.c, G.e_2.a(10));
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onTap, 7);
            modifier = androidx.compose.foundation.layout.a_2.j(modifier, 20);
            z.s_2 policy = z.r_2.a(z.j_2.c, e0.b_2.m, composer, 0);
            widgets.CommonWidgets.startNode(composer, policy, modifier);
            new CacheInfoContent(record, F7.e_2.k("", "")).d(z.t_2.INSTANCE, composer, 6);
            composer.p(true);
        }
        return D6.F_2.a;
    }
}
