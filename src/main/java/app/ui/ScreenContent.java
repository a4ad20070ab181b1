/*
 * Supplies four composable bodies selected by $id, each using the single captured object. Ids 0
 * and 1 pass the captured Function0 and colors from P.i_2.c to w1_2.d, differing only in the
 * content slot, ComposableSingletons.lambda3 or lambda5. Id 2 lays out a list whose item content
 * is kept against that same Function0. Any other id, which PaneLambda uses with 3, prints a label
 * and the date held by an I0_2 state, or the current date when the state holds none.
 */
package app.ui;

import P.I0_2;
import P.S1_2;
import P.w1_2;

import lambdas.ContentLambda;
import strings.StringDecoder;

import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final int $id;
    public final Object captured;

    public ScreenContent(Object captured, int id) {
        this.$id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.l_2 modifier = e0.l_2.a;
        Object captured = this.captured;
        switch (this.$id) {
            case 0: {
                S.p_2 $composer = (S.p_2) composerArg;
                // These two-argument bodies test mask 3 for 2, not mask 17 for 16 as the
                // three-argument bodies do; only that case with B() true skips the work.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    z.K_2 defaultPadding = P.i_2.a;
                    P.h colors = P.i_2.c(0L, l0.M.d(4286472396L), $composer, 13);
                    a0.a_2 content = ComposableSingletons.lambda3;
                    w1_2.d((Function0) captured, null, false, null, colors, null, null, null, null, content, $composer,
                            805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 $composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    z.K_2 defaultPadding = P.i_2.a;
                    P.h colors = P.i_2.c(0L, l0.M.d(4286472396L), $composer, 13);
                    a0.a_2 content = ComposableSingletons.lambda5;
                    w1_2.d((Function0) captured, null, false, null, colors, null, null, null, null, content, $composer,
                            805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 $composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    e0.e_2 horizontal = e0.b_2.n;
                    StringDecoder.decode("",
                            "");
                    // This outer layout uses alignment e0.b_2.n with flag 48, unlike the default
                    // branch, which uses e0.b_2.m with 0.
                    z.s_2 measurePolicy = z.r_2.a(z.j_2.c, horizontal, $composer, 48);
                    StringDecoder.decode("",
                            "");
                    int currentCompositeKeyHash = $composer.P;
                    S.i0_2 currentCompositeLocalMap = $composer.m();
                    e0.o_2 materialized = e0.a_2.d($composer, modifier);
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
                    S.d_2.V(D0.i_2.e, $composer, measurePolicy);
                    S.d_2.V(D0.i_2.d, $composer, currentCompositeLocalMap);
                    D0.h block$iv = D0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                        i1.h.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block$iv);
                    }
                    S.d_2.V(D0.i_2.c, $composer, materialized);
                    StringDecoder.decode("", "");
                    // The list modifier passes the fill modifier c_2.a, the value l0.v_2.c and the
                    // shape from G.e_2.a(10) through androidx.compose.foundation.a_2.b.
                    e0.o_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            l0.v_2.c, G.e_2.a(10));
                    // One gap of 20 serves both as the spacing between items and as the padding on
                    // all four sides.
                    float gap = 20;
                    z.g_2 spacing = new z.g_2(gap, true, z.i_2.a);
                    z.K_2 padding = new z.K_2(gap, gap, gap, gap);
                    // U with key 1545075836 and the p(false) below enclose the lookup of the
                    // stored content; the list call comes only after p(false).
                    $composer.U(1545075836);
                    Function0 onClick = (Function0) captured;
                    boolean changed = $composer.f(onClick);
                    Object content = $composer.K();
                    // Reuses the remembered list content unless the click handler changed.
                    if (changed || content == S.l_2.a) {
                        // ContentLambda with id 8 is built around the click handler, and e0 stores
                        // it so the next pass reads it back from K().
                        content = new ContentLambda(onClick, 8);
                        $composer.e0(content);
                    }
                    Function1 listContent = (Function1) content;
                    $composer.p(false);
                    B2.h.d(listModifier, null, padding, false, spacing, null, null, false, listContent, $composer, 24960,
                            234);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 $composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // space is 20 both for the padding around the column and for the spacer
                    // between label and date.
                    float space = 20;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, space);
                    StringDecoder.decode("",
                            "");
                    z.s_2 measurePolicy = z.r_2.a(z.j_2.c, e0.b_2.m, $composer, 0);
                    StringDecoder.decode("",
                            "");
                    int currentCompositeKeyHash = $composer.P;
                    S.i0_2 currentCompositeLocalMap = $composer.m();
                    e0.o_2 materialized = e0.a_2.d($composer, paddedModifier);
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
                    S.d_2.V(D0.i_2.e, $composer, measurePolicy);
                    S.d_2.V(D0.i_2.d, $composer, currentCompositeLocalMap);
                    D0.h block$iv = D0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                        i1.h.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block$iv);
                    }
                    S.d_2.V(D0.i_2.c, $composer, materialized);
                    StringDecoder.decode("", "");
                    long fontSize = K2.f_2.K(12);
                    R0.k_2 fontWeight = R0.k_2.b;
                    long lineHeight = K2.f_2.K(16);
                    long textColor = l0.M.d(4281545523L);
                    S1_2.b(StringDecoder.decode("", ""), null, textColor, fontSize, null, fontWeight, null, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, space));
                    // Calendar.getInstance() uses the default time zone and locale, and both
                    // display names use Locale.getDefault(), so the text follows the device
                    // settings.
                    Calendar calendar = Calendar.getInstance();
                    // captured must be an I0_2 here, and its b() may return null.
                    Long selectedMillis = ((I0_2) captured).b();
                    // Falls back to the current time when nothing is selected.
                    calendar.setTimeInMillis(selectedMillis != null ? selectedMillis.longValue() : System.currentTimeMillis());
                    // Built from the weekday long name, a decoded separator, the month long name,
                    // a space, the day-of-month number and a decoded suffix.
                    String dateText = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())
                            + StringDecoder.decode("", "")
                            + calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " "
                            + calendar.get(Calendar.DAY_OF_MONTH)
                            + StringDecoder.decode("", "");
                    // The date line uses size 18 over 21 with weight R0.k_2.c, larger than the 12
                    // over 16 label above it.
                    long dateFontSize = K2.f_2.K(18);
                    R0.k_2 dateFontWeight = R0.k_2.c;
                    long dateLineHeight = K2.f_2.K(21);
                    S1_2.b(dateText, null, l0.M.d(4281545523L), dateFontSize, null, dateFontWeight, null, 0L, null, null,
                            dateLineHeight, 0, false, 0, 0,
                            null, null, $composer, 200064, 6, 130002);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
