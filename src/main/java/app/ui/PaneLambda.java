/*
 * Supplies three content bodies chosen by $id, each using the single captured object cast to its
 * own type. Id 0 passes an I0_2 state and a custom color set to H0_2.b, id 1 resolves a
 * fourteen-entry T1_2 color set and passes it with a v2_2 state to s2_2.g, and any other id emits
 * one clickable list item. The content slot of id 0 is ScreenContent with id 3, which takes
 * ScreenContent's default branch and prints the date held by the same state, so both share one
 * state object.
 */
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
    /**
     * Ids 0 and 1 have their own branches; every other value takes the list-item branch.
     */
    public final int $id;
    /**
     * Cast per branch: I0_2 for 0, v2_2 for 1, Function0 for the rest; an object of another type
     * fails with ClassCastException when that branch runs, so the creator must pair id and object.
     */
    public final Object captured;

    public PaneLambda(Object captured, int id) {
        this.$id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                z.t_2 $this$M3Pane = (z.t_2) scopeArg;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$M3Pane, StringDecoder.decode("", ""));
                // Work is skipped only when the changed bits under mask 17 equal 16 and B()
                // returns true.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W6.i_2 yearRange = P.T_2.a;
                    long containerColor = l0.v_2.c;
                    long headlineContentColor = l0.M.d(4281545523L);
                    P.Q_2 colors = P.T_2.a(containerColor, l0.M.d(4284900966L), headlineContentColor, l0.M.d(4286472396L),
                            l0.M.d(4286472396L), $composer, 196614, 32374742);
                    I0_2 state = (I0_2) this.captured;
                    // The content slot wraps ScreenContent(state, 3) through a0.f_2.b under key
                    // -449653517, so the inner date text reads the same state the pane receives.
                    H0_2.b(state, null, null, null, a0.f_2.b(-449653517, new ScreenContent(state, 3), $composer), false,
                            colors, $composer, 224256);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.t_2 $this$M3Pane_1 = (z.t_2) scopeArg;
                S.p_2 $composer_1 = (S.p_2) composerArg;
                int $changed_1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$M3Pane_1, StringDecoder.decode("", ""));
                if (($changed_1 & 17) == 16 && $composer_1.B()) {
                    $composer_1.P();
                } else {
                    long clockDialColor = l0.M.d(4294044671L);
                    long selectorColor = l0.M.d(4290552045L);
                    long timeSelectorUnselectedContainerColor = l0.v_2.f;
                    long timeSelectorSelectedContainerColor = l0.M.d(4294044671L);
                    long unspecified = l0.v_2.g;
                    // The scheme comes from $composer.k(P.B_2.a), and its Q field holds the
                    // default T1_2 shared by every call that sees the same scheme.
                    P.z_2 colorScheme = (P.z_2) $composer_1.k(P.B_2.a);
                    T1_2 cachedColors = colorScheme.Q;
                    // Builds the default colors once and caches them on the color scheme.
                    if (cachedColors == null) {
                        // On a cache miss each default is read from the scheme with P.B_2.c and a
                        // fixed token index, except the unselected period-selector container,
                        // which takes l0.v_2.f directly.
                        float tokenValue = R.o_2.a;
                        long defaultClockDial = P.B_2.c(colorScheme, 39);
                        long defaultClockDialSelectedContent = P.B_2.c(colorScheme, 10);
                        long defaultClockDialUnselectedContent = P.B_2.c(colorScheme, 18);
                        long defaultSelector = P.B_2.c(colorScheme, 26);
                        long defaultContainer = P.B_2.c(colorScheme, 38);
                        long defaultPeriodSelectorBorder = P.B_2.c(colorScheme, R.o_2.m);
                        long defaultPeriodSelectorSelectedContainer = P.B_2.c(colorScheme, R.o_2.n);
                        long defaultPeriodSelectorUnselectedContainer = l0.v_2.f;
                        long defaultPeriodSelectorSelectedContent = P.B_2.c(colorScheme, R.o_2.o);
                        long defaultPeriodSelectorUnselectedContent = P.B_2.c(colorScheme, R.o_2.p);
                        long defaultTimeSelectorSelectedContainer = P.B_2.c(colorScheme, R.o_2.s);
                        long defaultTimeSelectorUnselectedContainer = P.B_2.c(colorScheme, R.o_2.u);
                        long defaultTimeSelectorSelectedContent = P.B_2.c(colorScheme, R.o_2.t);
                        long defaultTimeSelectorUnselectedContent = P.B_2.c(colorScheme, R.o_2.v);
                        // Argument order fixes the fields: clock dial, selector and container go
                        // to a, b and c, border to d, and so on through n; the fallback reads
                        // below depend on this order.
                        cachedColors = new T1_2(
                            defaultClockDial,
                            defaultSelector,
                            defaultContainer,
                            defaultPeriodSelectorBorder,
                            defaultClockDialSelectedContent,
                            defaultClockDialUnselectedContent,
                            defaultPeriodSelectorSelectedContainer,
                            defaultPeriodSelectorUnselectedContainer,
                            defaultPeriodSelectorSelectedContent,
                            defaultPeriodSelectorUnselectedContent,
                            defaultTimeSelectorSelectedContainer,
                            defaultTimeSelectorUnselectedContainer,
                            defaultTimeSelectorSelectedContent,
                            defaultTimeSelectorUnselectedContent);
                        colorScheme.Q = cachedColors;
                    }
                    // 16 marks an unspecified color, which falls back to the default.
                    long clockDial = clockDialColor == 16 ? cachedColors.a : clockDialColor;
                    long selector = selectorColor == 16 ? cachedColors.b : selectorColor;
                    // If unspecified equals 16, this slot and the other slots tied to unspecified
                    // take cachedColors c through j, m and n; otherwise each takes unspecified
                    // itself, while clock dial, selector and both time-selector containers test
                    // their own supplied values.
                    long container = unspecified != 16 ? unspecified : cachedColors.c;
                    long periodSelectorBorder = unspecified != 16 ? unspecified : cachedColors.d;
                    long clockDialSelectedContent = unspecified != 16 ? unspecified : cachedColors.e;
                    long clockDialUnselectedContent = unspecified != 16 ? unspecified : cachedColors.f;
                    long periodSelectorSelectedContainer = unspecified != 16 ? unspecified : cachedColors.g;
                    long periodSelectorUnselectedContainer = unspecified != 16 ? unspecified : cachedColors.h_3;
                    long periodSelectorSelectedContent = unspecified != 16 ? unspecified : cachedColors.i;
                    long periodSelectorUnselectedContent = unspecified != 16 ? unspecified : cachedColors.j;
                    long timeSelectorSelectedContainer = timeSelectorSelectedContainerColor == 16 ? cachedColors.k
                            : timeSelectorSelectedContainerColor;
                    long timeSelectorUnselectedContainer = timeSelectorUnselectedContainerColor == 16 ? cachedColors.l
                            : timeSelectorUnselectedContainerColor;
                    long timeSelectorSelectedContent = unspecified != 16 ? unspecified : cachedColors.m;
                    // Written with == rather than !=, yet it resolves the same way as the lines
                    // above.
                    long timeSelectorUnselectedContent = unspecified == 16 ? cachedColors.n : unspecified;
                    // The resolved set is a new T1_2, so the cached defaults stored on the scheme
                    // are left unchanged here.
                    T1_2 colors = new T1_2(
                        clockDial,
                        selector,
                        container,
                        periodSelectorBorder,
                        clockDialSelectedContent,
                        clockDialUnselectedContent,
                        periodSelectorSelectedContainer,
                        periodSelectorUnselectedContainer,
                        periodSelectorSelectedContent,
                        periodSelectorUnselectedContent,
                        timeSelectorSelectedContainer,
                        timeSelectorUnselectedContainer,
                        timeSelectorSelectedContent,
                        timeSelectorUnselectedContent);
                    // Padding of 20 wraps the fill modifier c_2.a before it reaches s2_2.g.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                            20);
                    s2_2.g((v2_2) this.captured, paddedModifier, colors, 0, $composer_1, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$LazyColumn = (androidx.compose.foundation.lazy.a_2) scopeArg;
                S.p_2 $composer_2 = (S.p_2) composerArg;
                int $changed_2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$LazyColumn, StringDecoder.decode("", ""));
                if (($changed_2 & 17) == 16 && $composer_2.B()) {
                    $composer_2.P();
                } else {
                    String text = StringDecoder.decode("", "");
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The captured Function0 goes in as the item's click action, along with the
                    // decoded text and the fill modifier.
                    Items.ClickableItem((Function0) this.captured, text, fillModifier, $composer_2, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
