/*
 * Row content for the lazy list that LazyItemContent sets up. Each index becomes a row of fixed
 * height itemHeight that shows the index as text, divided by divisor when divisor is above 1. When
 * the flag check shows nothing changed, the composer is allowed to skip the body.
 */
package app.chart;

import D6.F_2;

import P.S1_2;

import S.i0_2;

import l0.M;

import z.s_2;

public final class CounterLabel implements Q6.g_2 {

   public final float itemHeight;
   public final int divisor;

   public CounterLabel(float itemHeight, int divisor) {
      this.itemHeight = itemHeight;
      this.divisor = divisor;
   }

   @Override
   public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      S.p_2 composer = (S.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      R6.k_2.f(scope, F7.e_2.k("", ""));
      // When bits 4–5 (mask 48) hold no information about index, the composer is asked directly: a
      // changed index adds 32 and an unchanged one adds 16.
      if ((changed & 48) == 0) {
         if (composer.d(index)) {
            changed |= 32;
         } else {
            changed |= 16;
         }
      }

      // Skip when nothing changed and the composer allows skipping
      if ((changed & 145) != 144 || !composer.B()) {
         e0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(e0.l_2.a, this.itemHeight);
         z.e_2 arrangement = z.j_2.d;
         F7.e_2.k("", "");
         s_2 measurePolicy = z.r_2.a(arrangement, e0.b_2.m, composer, 6);
         F7.e_2.k("", "");
         int compositeKeyHash = composer.P;
         i0_2 localMap = composer.m();
         modifier = e0.a_2.d(composer, modifier);
         D0.j_2.a0.getClass();
         D0.n_2 factory = D0.i_2.b;
         F7.e_2.k("", "");
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         S.d_2.V(D0.i_2.e, composer, measurePolicy);
         S.d_2.V(D0.i_2.d, composer, localMap);
         D0.h setKeyHash = D0.i_2.f;
         if (!composer.O && R6.k_2.a(composer.K(), compositeKeyHash)) {
            ;
         } else {
            i1.h.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         S.d_2.V(D0.i_2.c, composer, modifier);
         F7.e_2.k("", "");
         int divisor = this.divisor;
         Object value;
         // Example: with divisor 4, index 10 shows "2.5" as a float. With a divisor of 1, 0 or
         // less, the raw index is shown, so index 10 shows "10".
         if (divisor > 1) {
            value = Float.valueOf((float)index / divisor);
         } else {
            value = Integer.valueOf(index);
         }

         String label = String.valueOf(value);
         long fontSize = K2.f_2.K(30);
         S1_2.b(label, null, M.d(4288256409L), fontSize, null, R0.k_2.c, null, 0L, null, null, K2.f_2.K(35), 0, false, 0, 0,
               null, null, composer, 200064, 6, 130002);
         composer.p(true);
      } else {
         composer.P();
      }

      return F_2.a;
   }
}
