/*
 * Coroutine that passes index minus 2 to I_2.j and suspends until it finishes. label 0 starts the
 * call, label 1 ends it after a resume, and any other label throws.
 */
package app.chart;

import A.I_2;

import D6.F_2;

import b7.x_2;

public final class ScrollToIndex extends J6.i_2 implements Q6.e_2 {

   public final I_2 controller;
   public final int index;

   public int label;

   public ScrollToIndex(I_2 controller, int index, H6.e_2 completion) {
      super(2, completion);
      this.controller = controller;
      this.index = index;
   }

   @Override
   public final Object i(Object scopeArg, Object completionArg) {
      ScrollToIndex lambda = (ScrollToIndex)this.k((H6.e_2)completionArg, (x_2)scopeArg);
      F_2 unit = F_2.a;
      return lambda.m(unit);
   }

   @Override
   public final H6.e_2 k(H6.e_2 completion, Object scope) {
      I_2 controller = this.controller;
      int index = this.index;
      return new ScrollToIndex(controller, index, completion);
   }

   @Override
   public final Object m(Object result) {
      I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(F7.e_2.k("", ""));
         }

         D6.a_2.f(result);
      } else {
         D6.a_2.f(result);
         I_2 controller = this.controller;
         int index = this.index;
         this.label = 1;
         // The offset of 2 is the reverse of the +2 in ProgressReporter. For example, index 10 is
         // passed as 8, and an index below 2 passes a negative value.
         if (I_2.j(controller, index - 2, this) == suspended) {
            return suspended;
         }
      }

      return F_2.a;
   }
}
