// Stand-in for the Facebook SDK's app-events logger: records the purchases/revenue it is given, sends nothing.
package B2;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

public final class l_2 {
    public static final class Purchase {
        public final BigDecimal amount;
        public final Currency currency;
        public final Bundle parameters;
        public final boolean implicit;

        Purchase(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit) {
            this.amount = amount;
            this.currency = currency;
            this.parameters = parameters;
            this.implicit = implicit;
        }
    }

    /**
     * Static and shared by every instance, and nothing here clears it, so purchases from earlier
     * calls stay in the list.
     */
    public static final List<Purchase> logged = new ArrayList<>();

    public final Context context;
    public final String applicationId;

    public l_2(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    // logPurchase(amount, currency, parameters, isImplicitlyLogged).
    public final void g(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit) {
        logged.add(new Purchase(amount, currency, parameters, implicit));
    }
}
