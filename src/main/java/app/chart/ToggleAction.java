/*
 * Callback with no arguments that calls action with the negation of invert, so invert true sends
 * false and invert false sends true. When action is null it does nothing and returns Unit.
 */
package app.chart;

import D6.F_2;

public final class ToggleAction implements Q6.a_2 {

   public final Q6.c_2 action;
   public final boolean invert;

   public ToggleAction(Q6.c_2 action, boolean invert) {
      this.action = action;
      this.invert = invert;
   }

   @Override
   public final Object invoke() {
      Q6.c_2 action = this.action;
      if (action != null) {
         action.invoke(!this.invert);
      }
      return F_2.a;
   }
}
