/*
 * Holds one preferences store and three keys, all made once in the static initializer, and offers
 * reads and writes on that store. getStore looks the store up for a context through the delegate
 * property. createFlow and isEnabled build on the store's data flow. putValue, putString and
 * clearFlag pass an edit lambda (SetValueSuspend or ClearFlagSuspend) to the store's a method.
 */
package app.chart;

import N4.A_2;

import R6.y_2;

import android.content.Context;

import e7.O_2;

public abstract class PreferenceStoreKt {

   public static final X6.f_2[] properties = new X6.f_2[]{
      new R6.q_2(PreferenceStoreKt.class, F7.e_2.k("", ""), F7.e_2.k("", "")) };
   public static final H1.e_2 flagKey;
   public static final H1.e_2 valueKey;
   public static final G1.b_2 dataStore;
   public static final H1.e_2 extraPickerKey;

   static {
      y_2.a.getClass();
      dataStore = B2.h.E(F7.e_2.k("", ""), null, 14);
      flagKey = new H1.e_2(F7.e_2.k("", ""));
      String name = F7.e_2.k("", "");
      valueKey = new H1.e_2(name);
      F7.e_2.k("", "");
      F7.e_2.k("", "");
      name = F7.e_2.k("", "");
      extraPickerKey = new H1.e_2(name);
   }

   public static final D1.i_2 getStore(Context context) {
      R6.k_2.f(context, F7.e_2.k("", ""));
      // Index 0 is the only reflected property in the array; it is used to look up the delegate.
      X6.f_2 property = properties[0];
      return (D1.i_2)dataStore.a(property, context);
   }

   public static final H1.e_2 getExtraPickerKey() {
      return extraPickerKey;
   }

   public static final A_2 createFlow(Context context, H1.e_2 key) {
      R6.k_2.f(context, F7.e_2.k("", ""));
      R6.k_2.f(key, F7.e_2.k("", ""));
      e7.g_2 data = getStore(context).getData();
      return new A_2(5, data, key);
   }

   /**
    * State machine run by hand on a SuspendCheckEnabled continuation. State 0 starts the read, and
    * state 1 takes the resumed result; any other state throws.
    */
   public static final Object isEnabled(Context context, J6.c_2 completion) {
      SuspendCheckEnabled continuation;
      // Reuse the caller's continuation when this call is being resumed
      resume: {
         if (completion instanceof SuspendCheckEnabled) {
            continuation = (SuspendCheckEnabled)completion;
            int state = continuation.state;
            // The top bit is set by SuspendCheckEnabled.m on resume, and removing it gives back
            // the plain label. For example, 0x80000001 becomes 1, so the resumed call reuses this
            // continuation instead of making a new one.
            if ((state & Integer.MIN_VALUE) != 0) {
               continuation.state = state - Integer.MIN_VALUE;
               break resume;
            }
         }

         continuation = new SuspendCheckEnabled(completion);
      }

      Object result = continuation.result;
      I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
      int state = continuation.state;

      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(F7.e_2.k("", ""));
         }

         D6.a_2.f(result);
      } else {
         D6.a_2.f(result);
         e7.g_2 data = getStore(context).getData();
         A_2 flow = new A_2(6, data, context);
         // The state is set to 1 before the call, so that if O_2.n suspends, the re-entry goes to
         // the resume branch.
         continuation.state = 1;
         result = O_2.n(flow, continuation);

         if (result == suspended) {
            return suspended;
         }
      }

      // Any result except Boolean.FALSE counts as enabled, and that includes null.
      return !R6.k_2.a(result, Boolean.FALSE);
   }

   public static final Object putValue(Context context, H1.e_2 key, Object value, J6.i_2 completion) {
      D1.i_2 store = getStore(context);
      SetValueSuspend update = new SetValueSuspend(key, value, null);
      return store.a(new H1.g_2(update, null), completion);
   }

   public static final Object clearFlag(Context context, J6.i_2 completion) {
      D1.i_2 store = getStore(context);
      ClearFlagSuspend update = new ClearFlagSuspend(2, null);
      return store.a(new H1.g_2(update, null), completion);
   }

   public static final Object putString(Context context, H1.e_2 key, String value, J6.i_2 completion) {
      return putValue(context, key, value, completion);
   }
}
