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
    public final int $id;
    public final S.d0_2 source;

    public DateTimeLambda(S.d0_2 source, int id) {
        this.$id = id;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$id) {
            case 0: {
                z.Q_2 scope = (z.Q_2) object;
                S.p_2 $composer = (S.p_2) object2;
                int $changed = ((Number) object3).intValue();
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
                    D0.h block$iv = D0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                        i1.h.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block$iv);
                    }
                    S.d_2.V(D0.i_2.c, $composer, materialized);
                    StringDecoder.decode("", "");
                    long labelSize = K2.f_2.K(14);
                    R0.k_2 labelWeight = R0.k_2.b;
                    long labelLineHeight = K2.f_2.K(16);
                    long labelColor = l0.M.d(4281545523L);
                    S1_2.b(StringDecoder.decode("", ""), null, labelColor, labelSize, null, labelWeight, null, 0L, null,
                            null, labelLineHeight, 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    String it2 = DateHelper.formatMillis(this.source.g());
                    long sp = K2.f_2.K(16);
                    R0.k_2 k_2Var8 = R0.k_2.c;
                    long sp2 = K2.f_2.K(19);
                    S1_2.b(it2, null, l0.M.d(4281545523L), sp, null, k_2Var8, null, 0L, null, null, sp2, 0, false, 0, 0,
                            null, null, $composer, 200064, 6, 130002);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.Q_2 scope_1 = (z.Q_2) object;
                S.p_2 $composer_1 = (S.p_2) object2;
                int $changed_1 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope_1, StringDecoder.decode("", ""));
                if (($changed_1 & 17) == 16 && $composer_1.B()) {
                    $composer_1.P();
                } else {
                    e0.l_2 modifier_1 = e0.l_2.a;
                    FillElement fillModifier_1 = androidx.compose.foundation.layout.c_2.a;
                    StringDecoder.decode("",
                            "");
                    z.s_2 materializer_1 = z.r_2.a(z.j_2.c, e0.b_2.m, $composer_1, 0);
                    StringDecoder.decode("",
                            "");
                    int currentCompositeKeyHash_1 = $composer_1.P;
                    S.i0_2 currentCompositeLocalMap_1 = $composer_1.m();
                    e0.o_2 materialized_1 = e0.a_2.d($composer_1, fillModifier_1);
                    D0.j_2.a0.getClass();
                    D0.n_2 constructor_1 = D0.i_2.b;
                    StringDecoder.decode("",
                            "");
                    $composer_1.Y();
                    if ($composer_1.O) {
                        $composer_1.l(constructor_1);
                    } else {
                        $composer_1.h0();
                    }
                    S.d_2.V(D0.i_2.e, $composer_1, materializer_1);
                    S.d_2.V(D0.i_2.d, $composer_1, currentCompositeLocalMap_1);
                    D0.h block$iv_1 = D0.i_2.f;
                    if ($composer_1.O || !Intrinsics.areEqual($composer_1.K(), currentCompositeKeyHash_1)) {
                        i1.h.t(currentCompositeKeyHash_1, $composer_1, currentCompositeKeyHash_1, block$iv_1);
                    }
                    S.d_2.V(D0.i_2.c, $composer_1, materialized_1);
                    StringDecoder.decode("", "");
                    long labelSize_1 = K2.f_2.K(14);
                    R0.k_2 labelWeight_1 = R0.k_2.b;
                    long labelLineHeight_1 = K2.f_2.K(16);
                    long labelColor_1 = l0.M.d(4281545523L);
                    S1_2.b(StringDecoder.decode("", ""), null, labelColor_1, labelSize_1, null, labelWeight_1, null, 0L,
                            null, null, labelLineHeight_1, 0, false, 0, 0, null, null, $composer_1, 200070, 6, 130002);
                    z.c_2.a($composer_1, androidx.compose.foundation.layout.c_2.e(modifier_1, 10));
                    long millis = this.source.g();
                    Object timeInstance;
                    try {
                        timeInstance = DateFormat.getTimeInstance(3).format(Long.valueOf(millis));
                    } catch (Throwable th2_3) {
                        timeInstance = ResultKt.createFailure(th2_3);
                    }
                    // A failed format shows as an empty text.
                    String it2 = (String) (timeInstance instanceof Result.Failure ? null : timeInstance);
                    String sb = it2 == null ? "" : it2;
                    long sp_1 = K2.f_2.K(16);
                    R0.k_2 k_2Var8_1 = R0.k_2.c;
                    long sp2_1 = K2.f_2.K(19);
                    S1_2.b(sb, null, l0.M.d(4281545523L), sp_1, null, k_2Var8_1, null, 0L, null, null, sp2_1, 0, false,
                            0, 0, null, null, $composer_1, 200064, 6, 130002);
                    $composer_1.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
