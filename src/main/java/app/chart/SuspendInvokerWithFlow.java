package app.chart;

import H.c0_2;

public final class SuspendInvokerWithFlow extends J6.c_2 {

   public final c0_2 invoker;

   public e7.h flow;
   public Object result;
   public int    state;

   public SuspendInvokerWithFlow(c0_2 invoker, H6.e_2 completion) {
      super(completion);
      this.invoker = invoker;
   }

   // Stores the resumed value, flags the resumption and re-enters the suspending call
   @Override
   public final Object m(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.invoker.h(null, this);
   }
}
