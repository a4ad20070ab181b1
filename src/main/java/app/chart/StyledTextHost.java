package app.chart;

import D6.F_2;

import z.J_2;

/**
 * Wrapper that calls B2.h.m again with its twelve captured fields and the composer. Those fields
 * are the enabled flag, the change callback, the modifier, four colour values, the text style, the
 * text, the content description and the flags. The composer calls i whenever this part must be
 * drawn again.
 */
public final class StyledTextHost implements Q6.e_2 {

   public final boolean enabled;
   public final Q6.c_2 onChange;
   public final e0.o_2 modifier;
   public final long color;
   public final long secondaryColor;
   public final long backgroundColor;
   public final long borderColor;
   public final J_2 textStyle;
   public final String text;
   public final String contentDescription;
   public final int changed;
   public final int defaults;

   public StyledTextHost(boolean enabled, Q6.c_2 onChange, e0.o_2 modifier, long color, long secondaryColor, long backgroundColor, long borderColor, J_2 textStyle, String text, String contentDescription, int changed, int defaults) {
      this.enabled = enabled;
      this.onChange = onChange;
      this.modifier = modifier;
      this.color = color;
      this.secondaryColor = secondaryColor;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.textStyle = textStyle;
      this.text = text;
      this.contentDescription = contentDescription;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      ((Integer)changedArg).getClass();
      boolean enabled = this.enabled;
      Q6.c_2 onChange = this.onChange;
      e0.o_2 modifier = this.modifier;
      long color = this.color;
      long secondaryColor = this.secondaryColor;
      long backgroundColor = this.backgroundColor;
      long borderColor = this.borderColor;
      J_2 textStyle = this.textStyle;
      String text = this.text;
      String contentDescription = this.contentDescription;
      // Same scheme as ColumnHost: bit 0 is set on the captured changed flags before they pass
      // through S.d_2.Y, and the defaults are passed as they are.
      int changed = S.d_2.Y(this.changed | 1);
      int defaults = this.defaults;
      B2.h.m(enabled, onChange, modifier, color, secondaryColor, backgroundColor, borderColor, textStyle, text, contentDescription, composer, changed, defaults);
      return F_2.a;
   }
}
