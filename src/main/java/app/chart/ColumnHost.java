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

   public ColumnHost(e0.o_2 modifier, int rowCount, int columnCount, int spacing, int padding, Q6.c_2 content, int flags, int mask) {
      this.modifier = modifier;
      this.rowCount = rowCount;
      this.columnCount = columnCount;
      this.spacing = spacing;
      this.padding = padding;
      this.content = content;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      ((Integer)changedArg).getClass();
      e0.o_2 modifier = this.modifier;
      int rowCount = this.rowCount;
      int columnCount = this.columnCount;
      int spacing = this.spacing;
      int padding = this.padding;
      Q6.c_2 content = this.content;
      int changed = this.flags;
      changed = S.d_2.Y(changed | 1);
      int mask = this.mask;
      app.util.SharedUtilsKt.renderLabeledSection(modifier, rowCount, columnCount, spacing, padding, content, composer, changed, mask);
      return F_2.a;
   }
}
