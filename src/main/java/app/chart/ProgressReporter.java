/*
 * Coroutine body that passes a progress value from the centre index to an optional callback. It
 * adds 2 to the int read through SharedUtilsKt.readIntState and divides by divisor only when
 * divisor is above 1.
 */
package app.chart;

import D6.F_2;

import S.S0_2;

import b7.x_2;

public final class ProgressReporter extends J6.i_2 implements Q6.e_2 {

   public final Q6.c_2 callback;
   public final int divisor;
   public final S0_2 centerIndex;

   public ProgressReporter(Q6.c_2 callback, int divisor, S0_2 centerIndex, H6.e_2 completion) {
      super(2, completion);
      this.callback = callback;
      this.divisor = divisor;
      this.centerIndex = centerIndex;
   }

   @Override
   public final Object i(Object scopeArg, Object completionArg) {
      // Makes a fresh copy tied to the completion and runs its body at once with a Unit result.
      ProgressReporter lambda = (ProgressReporter)this.k((H6.e_2)completionArg, (x_2)scopeArg);
      F_2 unit = F_2.a;
      return lambda.m(unit);
   }

   @Override
   public final H6.e_2 k(H6.e_2 completion, Object scope) {
      Q6.c_2 callback = this.callback;
      int divisor = this.divisor;
      S0_2 state = this.centerIndex;
      return new ProgressReporter(callback, divisor, state, completion);
   }

   @Override
   public final Object m(Object result) {
      D6.a_2.f(result);
      Q6.c_2 callback = this.callback;
      if (callback != null) {
         S0_2 state = this.centerIndex;
         int divisor = this.divisor;
         float progress;
         if (divisor > 1) {
            // Example: index 8 with divisor 4 gives (8+2)/4 = 2.5, and with divisor 1 it gives
            // 10.0. The +2 matches the -2 offset in ScrollToIndex.
            progress = (float)(app.util.SharedUtilsKt.readIntState(state) + 2) / (float)divisor;
         } else {
            progress = (float)(app.util.SharedUtilsKt.readIntState(state) + 2);
         }

         callback.invoke(progress);
      }

      return F_2.a;
   }
}
