/*
 * Wraps a Context and an action code into a no-argument callback; invoke builds an Intent for that
 * action and starts it from the stored context. Action 0 opens a URI made by appending the package
 * name to a string. Action 1 builds an Intent with a type and two extras, one using the package
 * name and one using resource string 2131755038, and starts it through Intent.createChooser. Any
 * other action opens a URI parsed from a fixed string. Every branch returns D6.F_2.a, whether it
 * succeeds or catches a failure.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Starts one of the app's intents, chosen by action; any failure is caught and ignored.
public final class IntentAction implements Q6.a_2 {
    public final int action;
    public final Context context;

    public IntentAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Context context = this.context;
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run even when context is not an
                    // Activity.
                    context.startActivity(new Intent(F7.e_2.k("", ""), Uri.parse(F7.e_2.k("", "") + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return D6.F_2.a;
                } catch (Throwable e) {
                    // The caught Throwable is handed to D6.a_2.b, and the branch still returns
                    // normally.
                    D6.a_2.b(e);
                    return D6.F_2.a;
                }
            case 1:
                Context context2 = this.context;
                try {
                    Intent shareIntent = new Intent(F7.e_2.k("", "")).setType(F7.e_2.k("", "")).putExtra(F7.e_2.k("", ""), F7.e_2.k("", "") + context2.getPackageName()).putExtra(F7.e_2.k("", ""), context2.getResources().getString(2131755038));
                    // Unlike actions 0 and the default, no FLAG_ACTIVITY_NEW_TASK is added to the
                    // chooser Intent here.
                    context2.startActivity(Intent.createChooser(shareIntent, F7.e_2.k("", "")));
                    return D6.F_2.a;
                } catch (Throwable e) {
                    D6.a_2.b(e);
                    return D6.F_2.a;
                }
            // Any action value other than 0 or 1 lands here.
            default:
                Context context3 = this.context;
                try {
                    context3.startActivity(new Intent(F7.e_2.k("", ""), Uri.parse(F7.e_2.k("", ""))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return D6.F_2.a;
                } catch (Throwable e) {
                    D6.a_2.b(e);
                    return D6.F_2.a;
                }
        }
    }
}
