package app.ui;

import P.H0_2;
import P.I0_2;
import P.T1_2;
import P.s2_2;
import P.v2_2;

import androidx.compose.foundation.layout.FillElement;

import components.Items;
import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaneLambda implements Function3 {
    public final int $id;
    public final Object captured;

    public PaneLambda(Object captured, int id) {
        this.$id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$id) {
            case 0: {
                z.t_2 $this$M3Pane = (z.t_2) object;
                S.p_2 $composer = (S.p_2) object2;
                int $changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter($this$M3Pane, StringDecoder.decode("", ""));
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W6.i_2 defaults = P.T_2.a;
                    long containerColor = l0.v_2.c;
                    long textColor = l0.M.d(4281545523L);
                    P.Q_2 colors = P.T_2.a(containerColor, l0.M.d(4284900966L), textColor, l0.M.d(4286472396L),
                            l0.M.d(4286472396L), $composer, 196614, 32374742);
                    I0_2 state = (I0_2) this.captured;
                    H0_2.b(state, null, null, null, a0.f_2.b(-449653517, new ScreenContent(state, 3), $composer), false,
                            colors, $composer, 224256);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.t_2 $this$M3Pane_1 = (z.t_2) object;
                S.p_2 $composer_1 = (S.p_2) object2;
                int $changed_1 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter($this$M3Pane_1, StringDecoder.decode("", ""));
                if (($changed_1 & 17) == 16 && $composer_1.B()) {
                    $composer_1.P();
                } else {
                    long backgroundColor = l0.M.d(4294044671L);
                    long contentColor = l0.M.d(4290552045L);
                    long tonalElevation = l0.v_2.f;
                    long actionIconContentColor = l0.M.d(4294044671L);
                    long titleIconContentColor = l0.v_2.g;
                    P.z_2 colorScheme = (P.z_2) $composer_1.k(P.B_2.a);
                    T1_2 cachedColors = colorScheme.Q;
                    // Builds the default colors once and caches them on the color scheme.
                    if (cachedColors == null) {
                        float tokenValue = R.o_2.a;
                        long default1 = P.B_2.c(colorScheme, 39);
                        long default5 = P.B_2.c(colorScheme, 10);
                        long default6 = P.B_2.c(colorScheme, 18);
                        long default2 = P.B_2.c(colorScheme, 26);
                        long default3 = P.B_2.c(colorScheme, 38);
                        long default4 = P.B_2.c(colorScheme, R.o_2.m);
                        long default7 = P.B_2.c(colorScheme, R.o_2.n);
                        long default8 = l0.v_2.f;
                        long default9 = P.B_2.c(colorScheme, R.o_2.o);
                        long default10 = P.B_2.c(colorScheme, R.o_2.p);
                        long default11 = P.B_2.c(colorScheme, R.o_2.s);
                        long default12 = P.B_2.c(colorScheme, R.o_2.u);
                        long default13 = P.B_2.c(colorScheme, R.o_2.t);
                        long default14 = P.B_2.c(colorScheme, R.o_2.v);
                        cachedColors = new T1_2(default1, default2, default3, default4, default5, default6, default7,
                                default8, default9, default10, default11, default12, default13, default14);
                        colorScheme.Q = cachedColors;
                    }
                    // 16 marks an unspecified color, which falls back to the default.
                    long backgroundColor_2 = backgroundColor == 16 ? cachedColors.a : backgroundColor;
                    long scrolledContainerColor = contentColor == 16 ? cachedColors.b : contentColor;
                    long navigationIconContentColor = titleIconContentColor != 16 ? titleIconContentColor : cachedColors.c;
                    long titleContentColor = titleIconContentColor != 16 ? titleIconContentColor : cachedColors.d;
                    long actionIconContentColor_1 = titleIconContentColor != 16 ? titleIconContentColor : cachedColors.e;
                    long subtitleContentColor = titleIconContentColor != 16 ? titleIconContentColor : cachedColors.f;
                    long disabledTitleContentColor = titleIconContentColor != 16 ? titleIconContentColor : cachedColors.g;
                    long disabledSubtitleContentColor = titleIconContentColor != 16 ? titleIconContentColor : cachedColors.h_3;
                    long disabledNavigationIconContentColor = titleIconContentColor != 16 ? titleIconContentColor : cachedColors.i;
                    long disabledActionIconContentColor = titleIconContentColor != 16 ? titleIconContentColor : cachedColors.j;
                    long containerColor = actionIconContentColor == 16 ? cachedColors.k : actionIconContentColor;
                    long scrolledContainerColor_1 = tonalElevation == 16 ? cachedColors.l : tonalElevation;
                    long actionIconContentColor_2 = titleIconContentColor != 16 ? titleIconContentColor : cachedColors.m;
                    long titleIconContentColor_1 = titleIconContentColor == 16 ? cachedColors.n : titleIconContentColor;
                    T1_2 colors = new T1_2(
                        backgroundColor_2,
                        scrolledContainerColor,
                        navigationIconContentColor,
                        titleContentColor,
                        actionIconContentColor_1,
                        subtitleContentColor,
                        disabledTitleContentColor,
                        disabledSubtitleContentColor,
                        disabledNavigationIconContentColor,
                        disabledActionIconContentColor,
                        containerColor,
                        scrolledContainerColor_1,
                        actionIconContentColor_2,
                        titleIconContentColor_1);
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                            20);
                    s2_2.g((v2_2) this.captured, paddedModifier, colors, 0, $composer_1, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$LazyColumn = (androidx.compose.foundation.lazy.a_2) object;
                S.p_2 $composer_2 = (S.p_2) object2;
                int $changed_2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter($this$LazyColumn, StringDecoder.decode("", ""));
                if (($changed_2 & 17) == 16 && $composer_2.B()) {
                    $composer_2.P();
                } else {
                    String text = StringDecoder.decode("", "");
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Items.ClickableItem((Function0) this.captured, text, fillModifier, $composer_2, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
