/*
 * Emits a two-line block for a date or a time taken from one source value: a small label, a
 * 10-unit spacer, then the value in a larger, heavier style. $id picks the branch: 0 formats the
 * millisecond value from source.g() with DateHelper.formatMillis, and any other value formats it
 * as a short-style time with DateFormat. Both branches make the same sequence of layout calls on
 * the composer and differ only in how that value becomes text.
 */
package app.ui;

import P.S1_2;

import androidx.compose.foundation.layout.FillElement;

import dates.DateHelper;
import strings.StringDecoder;

import java.text.DateFormat;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeLambda implements Function3 {
    /**
     * 0 selects the date branch; every other value falls to the time branch.
     */
    public final int $id;
    public final S.d0_2 source;

    public DateTimeLambda(S.d0_2 source, int id) {
        this.$id = id;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.$id) {
            case 0: {
                z.Q_2 scope = (z.Q_2) scopeObject;
                S.p_2 $composer = (S.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, StringDecoder.decode("", ""));
                // Only when the changed bits under mask 17 equal 16 and $composer.B() returns true
                // does P() run with nothing emitted; with bits 17 or 0, or when B() returns false,
                // the block is built.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    StringDecoder.decode("",
                            "");
                    // The layout object, the composite key hash, the local map and the
                    // materialized modifier are gathered here and applied only after Y() and the
                    // l-or-h0 step.
                    z.s_2 materializer = z.r_2.a(z.j_2.c, e0.b_2.m, $composer, 0);
                    StringDecoder.decode("",
                            "");
                    int currentCompositeKeyHash = $composer.P;
                    S.i0_2 currentCompositeLocalMap = $composer.m();
                    e0.o_2 materialized = e0.a_2.d($composer, fillModifier);
                    D0.j_2.a0.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    StringDecoder.decode("",
                            "");
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    // The three V calls and the key-hash step come in this order after the l-or-h0
                    // choice, with the modifier applied last.
                    S.d_2.V(D0.i_2.e, $composer, materializer);
                    S.d_2.V(D0.i_2.d, $composer, currentCompositeLocalMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // The key hash goes through i1.h.t only when O is true or K() differs from the
                    // hash read earlier, so an unchanged hash skips the write.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                        i1.h.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.V(D0.i_2.c, $composer, materialized);
                    StringDecoder.decode("", "");
                    // Label style is size 14 over line height 16 with weight R0.k_2.b; the value
                    // below uses 16 over 19 with R0.k_2.c, and both take the same color value.
                    long labelSize = K2.f_2.K(14);
                    R0.k_2 labelWeight = R0.k_2.b;
                    long labelLineHeight = K2.f_2.K(16);
                    long labelColor = l0.M.d(4281545523L);
                    S1_2.b(StringDecoder.decode("", ""), null, labelColor, labelSize, null, labelWeight, null, 0L, null,
                            null, labelLineHeight, 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
                    // A 10-unit spacer separates the label from the value.
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    String dateText = DateHelper.formatMillis(this.source.g());
                    long valueSize = K2.f_2.K(16);
                    R0.k_2 valueWeight = R0.k_2.c;
                    long valueLineHeight = K2.f_2.K(19);
                    S1_2.b(dateText, null, l0.M.d(4281545523L), valueSize, null, valueWeight, null, 0L, null, null, valueLineHeight, 0, false, 0, 0,
                            null, null, $composer, 200064, 6, 130002);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout and styles as the date branch; only the value text is produced
            // differently.
            default: {
                z.Q_2 scope = (z.Q_2) scopeObject;
                S.p_2 $composer = (S.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, StringDecoder.decode("", ""));
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    StringDecoder.decode("",
                            "");
                    z.s_2 materializer = z.r_2.a(z.j_2.c, e0.b_2.m, $composer, 0);
                    StringDecoder.decode("",
                            "");
                    int currentCompositeKeyHash = $composer.P;
                    S.i0_2 currentCompositeLocalMap = $composer.m();
                    e0.o_2 materialized = e0.a_2.d($composer, fillModifier);
                    D0.j_2.a0.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    StringDecoder.decode("",
                            "");
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    S.d_2.V(D0.i_2.e, $composer, materializer);
                    S.d_2.V(D0.i_2.d, $composer, currentCompositeLocalMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                        i1.h.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.V(D0.i_2.c, $composer, materialized);
                    StringDecoder.decode("", "");
                    long labelSize = K2.f_2.K(14);
                    R0.k_2 labelWeight = R0.k_2.b;
                    long labelLineHeight = K2.f_2.K(16);
                    long labelColor = l0.M.d(4281545523L);
                    S1_2.b(StringDecoder.decode("", ""), null, labelColor, labelSize, null, labelWeight, null, 0L,
                            null, null, labelLineHeight, 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    long millis = this.source.g();
                    Object formatted;
                    try {
                        // Style 3 is DateFormat.SHORT, and DateFormat.format takes a Long as
                        // milliseconds since the epoch; any throwable is kept as a Result failure
                        // instead of propagating.
                        formatted = DateFormat.getTimeInstance(3).format(Long.valueOf(millis));
                    } catch (Throwable error) {
                        formatted = ResultKt.createFailure(error);
                    }
                    // A failed format shows as an empty text.
                    String timeText = (String) (formatted instanceof Result.Failure ? null : formatted);
                    // Null turns into the empty string, so the text call gets a non-null label.
                    String timeLabel = timeText == null ? "" : timeText;
                    long valueSize = K2.f_2.K(16);
                    R0.k_2 valueWeight = R0.k_2.c;
                    long valueLineHeight = K2.f_2.K(19);
                    S1_2.b(timeLabel, null, l0.M.d(4281545523L), valueSize, null, valueWeight, null, 0L, null, null, valueLineHeight, 0, false,
                            0, 0, null, null, $composer, 200064, 6, 130002);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
