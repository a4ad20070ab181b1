/*
 * Wrapper that calls SharedUtilsKt.renderLabeledSection again with the modifier, values, callback
 * and flags it captured. The composer calls i with itself and a changed argument, so the section
 * can be drawn again without its caller.
 */
package app.chart;

import D6.F_2;

public final class ColumnHost implements Q6.e_2 {

   public final e0.o_2 modifier;
   public final int selectedValue;
   public final int visibleCount;
   public final int maxValue;
   public final int divisor;
   public final Q6.c_2 onValueChange;
   public final int changed;
   public final int defaults;

   public ColumnHost(e0.o_2 modifier, int selectedValue, int visibleCount, int maxValue, int divisor, Q6.c_2 onValueChange, int changed, int defaults) {
      this.modifier = modifier;
      this.selectedValue = selectedValue;
      this.visibleCount = visibleCount;
      this.maxValue = maxValue;
      this.divisor = divisor;
      this.onValueChange = onValueChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      ((Integer)changedArg).getClass();
      e0.o_2 modifier = this.modifier;
      int selectedValue = this.selectedValue;
      int visibleCount = this.visibleCount;
      int maxValue = this.maxValue;
      int divisor = this.divisor;
      Q6.c_2 onValueChange = this.onValueChange;
      // The captured changed flags get bit 0 set before they pass through S.d_2.Y. The defaults
      // mask is passed on unchanged.
      int changed = S.d_2.Y(this.changed | 1);
      int defaults = this.defaults;
      app.util.SharedUtilsKt.renderLabeledSection(modifier, selectedValue, visibleCount, maxValue, divisor, onValueChange, composer, changed, defaults);
      return F_2.a;
   }
}
