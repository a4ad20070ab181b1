/*
 * Turns a boxed Boolean into a float. When it is true the value comes from state.g(); when it is
 * false the fixed fallback is used.
 */
package app.chart;

import S.b0_2;

public final class AlphaSelector implements Q6.c_2 {

   public final float fallback;
   public final b0_2 state;

   public AlphaSelector(float fallback, b0_2 state) {
      this.fallback = fallback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object selectedArg) {
      // The cast and unboxing throw if the argument is null or is not a Boolean.
      boolean selected = ((Boolean)selectedArg).booleanValue();
      float value;
      if (selected) {
         value = this.state.g();
      } else {
         value = this.fallback;
      }

      return value;
   }
}
