/*
 * Preferences edit that writes false under PreferenceStoreKt.flagKey. PreferenceStoreKt.clearFlag
 * wraps it in H1.g_2 and hands it to the store, and the store supplies the preferences as the
 * first argument of i.
 */
package app.chart;

import D6.F_2;

import H1.b_2;

import R6.k_2;

public final class ClearFlagSuspend extends J6.i_2 implements Q6.e_2 {

   public Object store;

   public ClearFlagSuspend(int arity, H6.e_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object i(Object preferencesArg, Object completionArg) {
      b_2 preferences = (b_2)preferencesArg;
      // k returns a new copy with the preferences bound to store, so m runs on that copy and not
      // on the template built in clearFlag, whose store is null.
      ClearFlagSuspend lambda = (ClearFlagSuspend)this.k((H6.e_2)completionArg, preferences);

      F_2 unit = F_2.a;
      lambda.m(unit);
      return unit;
   }

   @Override
   public final H6.e_2 k(H6.e_2 completion, Object store) {
      ClearFlagSuspend lambda = new ClearFlagSuspend(2, completion);
      lambda.store = store;
      return lambda;
   }

   @Override
   public final Object m(Object result) {
      D6.a_2.f(result);
      b_2 preferences = (b_2)this.store;
      H1.e_2 key = PreferenceStoreKt.flagKey;
      Boolean value = Boolean.FALSE;
      preferences.getClass();
      // The key is checked for null before the write; the value is always Boolean.FALSE.
      k_2.f(key, "key");
      preferences.d(key, value);
      return F_2.a;
   }
}
