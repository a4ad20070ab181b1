/*
 * Holds the shared interstitial object and callbacks, and the AdScreen composable. AdScreen draws
 * a column holding a text, a row with a second text and a progress indicator, and a closing text.
 * It remembers one t.d_2 progress that starts at 0.0f and hands it to ProgressWatcher, which
 * reacts when progress.d() equals 1.0f. It also hands that progress to ObserveLifecycleAction
 * together with onShow, onDismiss and the lifecycle owner. ShowInterstitialWhenResumed later reads
 * interstitial and showCallback from here, so these statics are state shared across composables
 * and coroutines.
 */
package app.ui;

import P.r1;

import S.A0;
import S.D0_2;
import S.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import t.s0_2;

public abstract class InterstitialAdHost {

    public static p7.z_2 loadCallback;

    public static Callback showCallback;
    public static boolean adRequested;

    /**
     * ShowInterstitialWhenResumed reads this through getValue(), checking isReady() before calling
     * showAd.
     */
    public static final D6.s_2 interstitial;

    static {
        interstitial = D6.a_2.d(new p2.a_2(15));
    }

    public static final void AdScreen(Q6.a_2 onShow, Q6.a_2 onDismiss, S.p_2 $composer, int $changed) {
        $composer.W(230315644);
        // group position at entry, used to unwind when returning early
        int startGroup;
        if ($composer.O) {
            startGroup = -$composer.H.v;
        } else {
            startGroup = $composer.F.i;
        }
        // $dirty starts from the caller's $changed and gains bits for each parameter: 2 or 4 for
        // onShow and 16 or 32 for onDismiss, with the higher value meaning that h reported a
        // change. A parameter whose bits the caller already filled (masks 6 and 48) is not
        // compared again.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onShow) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        // 19 keeps both parameters' low bits plus the value-1 bit. A result of 18 means onShow
        // holds 2 and onDismiss holds 16, so both are unchanged. With B() also true, the body is
        // bypassed through P() and only the restart registration at the end runs.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            FillElement columnFill = androidx.compose.foundation.layout.c_2.c;
            e0.e_2 alignment = e0.b_2.n;
            F7.e_2.k("", "");
            z.d_2 arrangement = z.j_2.c;
            z.s_2 columnPolicy = z.r_2.a(arrangement, alignment, $composer, 48);
            F7.e_2.k("", "");
            int compoundKey = $composer.P;
            S.i0_2 localMap = $composer.m();
            e0.o_2 materialized = e0.a_2.d($composer, columnFill);
            D0.j_2.a0.getClass();
            D0.n_2 constructor = D0.i_2.b;
            F7.e_2.k("", "");
            $composer.Y();
            // When O is true, l(constructor) is called, otherwise h0(); either way the D0.i_2
            // setters below are then applied for this column.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.V(setMeasurePolicy, $composer, columnPolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.V(setLocalMap, $composer, localMap);
            D0.h setCompoundKey = D0.i_2.f;
            // The compound key is written only when O is true or the value stored in the slot
            // differs from compoundKey, so an unchanged key costs only a comparison.
            if ($composer.O || !R6.k_2.a($composer.K(), compoundKey)) {
                i1.h.t(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.V(setModifier, $composer, materialized);
            F7.e_2.k("", "");
            $composer.U(-315265085);
            z.c_2.a($composer, z.t_2.b(modifier, 1.0f));
            F7.m_2.c(F7.e_2.u(2131558414, $composer, 0), null, null, null, 0.0f, null, $composer, 48, 124);
            // The same spacing value is reused after the first text and again inside the row.
            float spacing = 20;
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier);
            F7.e_2.k("", "");
            z.s_2 rowPolicy = z.r_2.a(arrangement, e0.b_2.m, $composer, 0);
            F7.e_2.k("", "");
            int compoundKey2 = $composer.P;
            S.i0_2 localMap2 = $composer.m();
            e0.o_2 materialized2 = e0.a_2.d($composer, rowModifier);
            F7.e_2.k("", "");
            $composer.Y();
            // The row repeats the column's node steps with rowPolicy, localMap2 and compoundKey2,
            // reusing the column's constructor and setters.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            S.d_2.V(setMeasurePolicy, $composer, rowPolicy);
            S.d_2.V(setLocalMap, $composer, localMap2);
            if ($composer.O || !R6.k_2.a($composer.K(), compoundKey2)) {
                i1.h.t(compoundKey2, $composer, compoundKey2, setCompoundKey);
            }
            S.d_2.V(setModifier, $composer, materialized2);
            F7.e_2.k("", "");
            $composer.U(-474203886);
            F7.m_2.c(F7.e_2.u(2131558401, $composer, 0), null, null, null, 0.0f, null, $composer, 48, 124);
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            F7.e_2.k("", "");
            F7.e_2.k("", "");
            // Each K() check follows one pattern. The slot value is compared with the sentinel
            // S.l_2.a, and only on a match is a new object built and stored with e0, so later
            // compositions get the same instance back.
            Object rememberedScope = $composer.K();
            if (rememberedScope == S.l_2.a) {
                g7.e_2 scopeContext = S.d_2.A($composer);
                S.w_2 scopeHolder = new S.w_2(scopeContext);
                $composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            ((S.w_2) rememberedScope).getClass();
            T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            F7.e_2.k("", "");
            Context context = (Context) $composer.k(localContext);
            $composer.U(677444194);
            Object remembered = $composer.K();
            if (remembered == S.l_2.a) {
                remembered = S.d_2.L(0.0f);
                $composer.e0(remembered);
            }
            S.b0_2 progressState = (S.b0_2) remembered;
            $composer.p(false);
            $composer.U(677446212);
            Object rememberedProgress = $composer.K();
            if (rememberedProgress == S.l_2.a) {
                // The t.d_2 is created once with a start value of 0.0f. It is the progress object
                // shared with the indicator provider, ProgressWatcher and ObserveLifecycleAction.
                rememberedProgress = new t.d_2(Float.valueOf(0.0f), s0_2.a, null, 12);
                $composer.e0(rememberedProgress);
            }
            t.d_2 progress = (t.d_2) rememberedProgress;
            $composer.p(false);
            long indicatorColor = l0.M.d(4286472396L);
            long trackColor = l0.M.d(4292530418L);
            float gapSize = -12;
            e0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, 12);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            e0.o_2 progressModifier = heightModifier.i(fill);
            $composer.U(677449872);
            // The provider is rebuilt when h reports that progress changed, so the indicator reads
            // the current progress object.
            boolean progressChanged = $composer.h(progress);
            Object rememberedProvider = $composer.K();
            if (progressChanged || rememberedProvider == S.l_2.a) {
                l7.f_2 provider = new l7.f_2(progress, 6);
                $composer.e0(provider);
                rememberedProvider = provider;
            }
            Q6.a_2 progressProvider = (Q6.a_2) rememberedProvider;
            $composer.p(false);
            $composer.U(677457248);
            Object rememberedIndicator = $composer.K();
            if (rememberedIndicator == S.l_2.a) {
                rememberedIndicator = new l7.j_2(5);
                $composer.e0(rememberedIndicator);
            }
            Q6.c_2 stopIndicator = (Q6.c_2) rememberedIndicator;
            $composer.p(false);
            r1.a(progressProvider, progressModifier, indicatorColor, trackColor, 0, gapSize, stopIndicator, $composer, 1772976);
            S.k0_2 localLifecycleOwner = O1.c_2.a;
            F7.e_2.k("", "");
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) $composer.k(localLifecycleOwner);
            F7.e_2.k("", "");
            F7.e_2.k("", "");
            Object rememberedScope2 = $composer.K();
            if (rememberedScope2 == S.l_2.a) {
                g7.e_2 scopeContext2 = S.d_2.A($composer);
                S.w_2 scopeHolder2 = new S.w_2(scopeContext2);
                $composer.e0(scopeHolder2);
                rememberedScope2 = scopeHolder2;
            }
            // Scope comes from this second holder and is passed to ObserveLifecycleAction.
            g7.e_2 scope = ((S.w_2) rememberedScope2).a;
            F7.e_2.k("", "");
            Object current = $composer.k(localContext);
            // Only a context that is a c.l_2 yields an activity. Any other context takes the early
            // exit, so neither ProgressWatcher nor the ON_CREATE action is created.
            c.l_2 activity = current instanceof c.l_2 ? (c.l_2) current : null;
            if (activity == null) {
                // no hosting activity: close the groups opened so far and stop here
                if (startGroup < 0) {
                    // A negative startGroup was taken from the writer while O was true. Groups are
                    // closed with p until the writer position falls back to that value.
                    int target = -startGroup;
                    D0_2 writer = $composer.H;
                    while (true) {
                        int position = writer.v;
                        if (position <= target) {
                            break;
                        }
                        $composer.p(writer.t(position));
                    }
                } else {
                    // Otherwise the writer is first drained while O stays true, then the reader is
                    // unwound until its position is back at startGroup.
                    if ($composer.O) {
                        D0_2 writer = $composer.H;
                        while ($composer.O) {
                            $composer.p(writer.t(writer.v));
                        }
                    }
                    A0 reader = $composer.F;
                    while (true) {
                        int position = reader.i;
                        if (position <= startGroup) {
                            break;
                        }
                        $composer.p(S.d_2.n(position, reader.b));
                    }
                }
                // The early exit registers a ComposableWrapper with the original $changed and 0,
                // and the normal end registers the same arguments with 1. A restart therefore
                // rebuilds the call from the inputs of this one.
                S.m0_2 restartScope = $composer.t();
                if (restartScope != null) {
                    restartScope.d = new ComposableWrapper(onShow, onDismiss, $changed, 0);
                }
                return;
            }
            Object progressValue = progress.d();
            $composer.U(677470137);
            // The watcher is rebuilt only when progress, lifecycleOwner or activity compare
            // changed. progressValue is read fresh on each composition and passed with it to
            // S.d_2.f.
            boolean watcherChanged = $composer.h(progress) | $composer.h(lifecycleOwner) | $composer.h(activity);
            Object rememberedWatcher = $composer.K();
            if (watcherChanged || rememberedWatcher == S.l_2.a) {
                ProgressWatcher watcher = new ProgressWatcher(progress, lifecycleOwner, activity, null);
                $composer.e0(watcher);
                rememberedWatcher = watcher;
            }
            Q6.e_2 effect = (Q6.e_2) rememberedWatcher;
            $composer.p(false);
            S.d_2.f(effect, $composer, progressValue);
            androidx.lifecycle.n_2 onCreate = androidx.lifecycle.n_2.ON_CREATE;
            $composer.U(677482417);
            // ($dirty & 14) == 4 is true only when onShow's changed bit 4 is set and bits 2 and 8
            // are clear. ($dirty & 112) == 32 makes the same test for onDismiss. Any of these
            // changes, or a changed scope, progress, lifecycleOwner or context, builds a new
            // ObserveLifecycleAction.
            boolean actionChanged = $composer.h(scope) | $composer.h(progress) | $composer.h(lifecycleOwner) | $composer.h(context) | (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object rememberedAction = $composer.K();
            if (actionChanged || rememberedAction == S.l_2.a) {
                ObserveLifecycleAction onCreateAction = new ObserveLifecycleAction(scope, lifecycleOwner, progress, context, onShow, onDismiss);
                $composer.e0(onCreateAction);
                rememberedAction = onCreateAction;
            }
            Q6.a_2 lifecycleAction = (Q6.a_2) rememberedAction;
            $composer.p(false);
            D2.c_2.b(onCreate, lifecycleOwner, lifecycleAction, $composer, 6);
            $composer.p(false);
            $composer.p(true);
            z.c_2.a($composer, z.t_2.b(modifier, 0.5f));
            F7.m_2.c(F7.e_2.u(2131558413, $composer, 0), fill, null, B0.i_2.b, 0.0f, null, $composer, 25008, 104);
            $composer.p(false);
            $composer.p(true);
        }
        S.m0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(onShow, onDismiss, $changed, 1);
        }
    }
}
