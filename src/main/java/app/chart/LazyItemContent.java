/*
 * Fills the lazy list scope with maxValue + 100 rows. Each row is drawn by a CounterLabel that
 * gets itemHeight and divisor.
 */
package app.chart;

import D6.F_2;

public final class LazyItemContent implements Q6.c_2 {

   public final int maxValue;
   public final float itemHeight;
   public final int divisor;

   public LazyItemContent(float itemHeight, int maxValue, int divisor) {
      this.maxValue = maxValue;
      this.itemHeight = itemHeight;
      this.divisor = divisor;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      A.k_2 scope = (A.k_2)scopeArg;
      R6.k_2.f(scope, F7.e_2.k("", ""));
      // The row count is always 100 more than maxValue. For example, maxValue 50 gives 150 rows
      // with indices 0 to 149, so scrolling past maxValue still shows rows.
      int itemCount = this.maxValue + 100;
      float itemHeight = this.itemHeight;
      int divisor = this.divisor;
      CounterLabel content = new CounterLabel(itemHeight, divisor);
      A.k_2.b0(scope, itemCount, new a0.a_2(-456143026, content, true));
      return F_2.a;
   }
}
