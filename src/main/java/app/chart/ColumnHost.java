package app.chart;

import D6.F_2;

public final class ColumnHost implements Q6.e_2 {

   public final e0.o_2 modifier;
   public final int rowCount;
   public final int columnCount;
   public final int spacing;
   public final int padding;
   public final Q6.c_2 content;
   public final int flags;
   public final int mask;

   public ColumnHost(e0.o_2 modifier, int selectedValue, int visibleCount, int maxValue, int divisor, Q6.c_2 onValueChange, int changed, int defaults) {
      this.modifier = modifier;
      this.rowCount = selectedValue;
      this.columnCount = visibleCount;
      this.spacing = maxValue;
      this.padding = divisor;
      this.content = onValueChange;
      this.flags = changed;
      this.mask = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      ((Integer)changedArg).getClass();
      e0.o_2 modifier = this.modifier;
      int selectedValue = this.rowCount;
      int visibleCount = this.columnCount;
      int maxValue = this.spacing;
      int divisor = this.padding;
      Q6.c_2 onValueChange = this.content;
      int changed = S.d_2.Y(this.flags | 1);
      int defaults = this.mask;
      app.util.SharedUtilsKt.renderLabeledSection(modifier, selectedValue, visibleCount, maxValue, divisor, onValueChange, composer, changed, defaults);
      return F_2.a;
   }
}
