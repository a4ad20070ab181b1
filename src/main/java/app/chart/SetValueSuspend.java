/*
 * Preferences edit that writes one value under one key. PreferenceStoreKt.putValue wraps it in
 * H1.g_2 for the store, which supplies the preferences as the first argument of i.
 */
package app.chart;

import D6.F_2;

import H1.b_2;

import R6.k_2;

public final class SetValueSuspend extends J6.i_2 implements Q6.e_2 {

   public final H1.e_2 key;
   public final Object value;

   public Object store;

   public SetValueSuspend(H1.e_2 key, Object value, H6.e_2 completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object i(Object preferencesArg, Object completionArg) {
      b_2 preferences = (b_2)preferencesArg;
      SetValueSuspend lambda = (SetValueSuspend)this.k((H6.e_2)completionArg, preferences);

      F_2 unit = F_2.a;
      lambda.m(unit);
      return unit;
   }

   @Override
   public final H6.e_2 k(H6.e_2 completion, Object store) {
      // key and value are copied over and the preferences are bound as store. m reads store, so
      // only copies made here have preferences to write to; the template built by putValue has a
      // null store.
      SetValueSuspend lambda = new SetValueSuspend(this.key, this.value, completion);
      lambda.store = store;
      return lambda;
   }

   @Override
   public final Object m(Object result) {
      D6.a_2.f(result);
      b_2 preferences = (b_2)this.store;
      Object value = this.value;
      preferences.getClass();
      H1.e_2 key = this.key;
      k_2.f(key, "key");
      preferences.d(key, value);
      return F_2.a;
   }
}
