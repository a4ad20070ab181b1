/*
 * Coroutine that picks a target row from centerIndex and passes it to I_2.f, suspending until that
 * call completes. It returns at once when controller.i.a() is true, and label records whether the
 * call has been made yet.
 */
package app.chart;

import A.I_2;

import D6.F_2;

import S.S0_2;

import b7.x_2;

public final class ScrollAnimator extends J6.i_2 implements Q6.e_2 {

   public final I_2 controller;
   public final int halfItemPx;
   public final S0_2 centerIndex;

   public int label;

   public ScrollAnimator(I_2 controller, int halfItemPx, S0_2 centerIndex, H6.e_2 completion) {
      super(2, completion);
      this.controller = controller;
      this.halfItemPx = halfItemPx;
      this.centerIndex = centerIndex;
   }

   @Override
   public final Object i(Object scopeArg, Object completionArg) {
      ScrollAnimator lambda = (ScrollAnimator)this.k((H6.e_2)completionArg, (x_2)scopeArg);
      F_2 unit = F_2.a;
      return lambda.m(unit);
   }

   @Override
   public final H6.e_2 k(H6.e_2 completion, Object scope) {
      I_2 controller = this.controller;
      int halfItemPx = this.halfItemPx;
      S0_2 centerIndex = this.centerIndex;
      return new ScrollAnimator(controller, halfItemPx, centerIndex, completion);
   }

   @Override
   public final Object m(Object result) {
      I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
      int label = this.label;
      F_2 unit = F_2.a;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(F7.e_2.k("", ""));
         }
         D6.a_2.f(result);
      } else {
         D6.a_2.f(result);

         I_2 controller = this.controller;
         if (controller.i.a()) {
            return unit;
         }

         int index;
         // The value read from controller.d.c is compared with halfItemPx: at or below it, the
         // centre index is kept; above it, the next row is chosen. For example, with halfItemPx
         // 40, a value of 40 keeps index 7 and 41 targets 8.
         if (controller.d.c.g() <= this.halfItemPx) {
            index = ((Number)this.centerIndex.getValue()).intValue();
         } else {
            index = ((Number)this.centerIndex.getValue()).intValue() + 1;
         }

         // label is set before the call, so when the coroutine resumes after suspending it lands
         // in the label 1 branch and only checks the result.
         this.label = 1;
         result = I_2.f(controller, index, this);
         if (result == suspended) {
            return suspended;
         }
      }

      return unit;
   }
}
