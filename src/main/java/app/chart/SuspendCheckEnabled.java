package app.chart;

import android.content.Context;

public final class SuspendCheckEnabled extends J6.c_2 {

   public Object result;
   public int    state;

   public SuspendCheckEnabled(H6.e_2 completion) {
      super(completion);
   }

   // Stores the resumed value, flags the resumption and re-enters isEnabled
   @Override
   public final Object m(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return PreferenceStoreKt.isEnabled((Context) null, this);
   }
}
