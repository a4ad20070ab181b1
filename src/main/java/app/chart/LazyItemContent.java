package app.chart;

import D6.F_2;

public final class LazyItemContent implements Q6.c_2 {

   public final int baseIndex;
   public final float weight;
   public final int style;

   public LazyItemContent(float weight, int baseIndex, int style) {
      this.baseIndex = baseIndex;
      this.weight = weight;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      A.k_2 scope = (A.k_2)scopeArg;
      R6.k_2.f(scope, F7.e_2.k("", ""));
      int key = this.baseIndex + 100;
      float weight = this.weight;
      int style = this.style;
      CounterLabel content = new CounterLabel(weight, style);
      A.k_2.b0(scope, key, new a0.a_2(-456143026, content, true));
      return F_2.a;
   }
}
