package app.chart;

import D6.F_2;

public final class LazyItemContent implements Q6.c_2 {

   public final int baseIndex;
   public final float weight;
   public final int style;

   public LazyItemContent(float itemHeight, int maxValue, int divisor) {
      this.baseIndex = maxValue;
      this.weight = itemHeight;
      this.style = divisor;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      A.k_2 scope = (A.k_2)scopeArg;
      R6.k_2.f(scope, F7.e_2.k("", ""));
      int itemCount = this.baseIndex + 100;
      float itemHeight = this.weight;
      int divisor = this.style;
      CounterLabel content = new CounterLabel(itemHeight, divisor);
      A.k_2.b0(scope, itemCount, new a0.a_2(-456143026, content, true));
      return F_2.a;
   }
}
