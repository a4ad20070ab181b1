/*
 * Shows an image for a page index. Pages 0 to 3 each draw ResourceViews.ResourceImage with their
 * own resource id, inside a group opened by composer.U and closed by composer.p(false). Any other
 * page opens and closes an empty group.
 */
package app.ui;

import app.text.ResourceHelper;
import app.widgets.ResourceViews;

public final class StatusIconContent implements Q6.g_2 {
    public static final StatusIconContent INSTANCE = new StatusIconContent();

    @Override
    public final Object g(Object scope, Object state, Object composerObject, Object changed) {
        int page = ((Number) state).intValue();
        S.p_2 composer = (S.p_2) composerObject;
        ((Number) changed).intValue();
        R6.k_2.f((D.z_2) scope, ResourceHelper.resolve("", ""));
        // Every branch pairs one U call with one p(false), so the calls stay balanced whichever
        // page comes in. For example, page 4 or -1 reaches the else branch and draws nothing.
        if (page == 0) {
            composer.U(1979563259);
            ResourceViews.ResourceImage(2131558422, ResourceHelper.resolve("", ""), ResourceHelper.resolve("", ""), composer, 432);
            composer.p(false);
        } else if (page == 1) {
            composer.U(1980163605);
            ResourceViews.ResourceImage(2131558408, ResourceHelper.resolve("", ""), ResourceHelper.resolve("", ""), composer, 432);
            composer.p(false);
        } else if (page == 2) {
            composer.U(1980432251);
            ResourceViews.ResourceImage(2131558409, ResourceHelper.resolve("", ""), ResourceHelper.resolve("", ""), composer, 432);
            composer.p(false);
        } else if (page == 3) {
            composer.U(1980725573);
            ResourceViews.ResourceImage(2131558410, ResourceHelper.resolve("", ""), ResourceHelper.resolve("", ""), composer, 432);
            composer.p(false);
        } else {
            composer.U(1980992080);
            composer.p(false);
        }
        return D6.F_2.a;
    }
}
