// Stand-in for Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt, Updater, ...).
package S;

import java.util.Arrays;

public final class d_2 {
    private d_2() {
    }

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags: turns "different" parameter bits into "same" ones for a restart call. */
    public static int Y(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash. */
    public static int H(p_2 composer) {
        return composer.P;
    }

    /** isNode(groups, index), used when unwinding groups on an early return. */
    public static boolean n(int depth, java.util.List<p_2.Group> groups) {
        return p_2.isNode(groups, depth);
    }

    /** Updater.set: runs the node setter when the value is new or changed. */
    public static void V(D0.h setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    // ---- States ----

    /** mutableStateOf(value). */
    public static Y_2 O(Object value) {
        return new Y_2(value, null);
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 N(Object value, S_2 policy) {
        return new Y_2(value, policy);
    }

    /** mutableFloatStateOf. */
    public static b0_2 L(float value) {
        return new b0_2(value);
    }

    /** mutableIntStateOf. */
    public static c0_2 M(int value) {
        return new c0_2(value);
    }

    /** derivedStateOf: the value is computed from the states the calculation reads, each time it is read. */
    public static S0_2 E(Q6.a_2 calculation) {
        return new S0_2() {
            @Override
            public Object getValue() {
                // This stub runs the calculation again on every read, with no cache; Compose
                // caches the result and recomputes only when a state it read has changed.
                return calculation.invoke();
            }

            @Override
            public String toString() {
                return "DerivedState";
            }
        };
    }

    /** rememberUpdatedState. */
    public static Y_2 R(Object value, p_2 composer) {
        Object stored = composer.K();
        if (stored == l_2.a) {
            stored = new Y_2(value, null);
            composer.e0(stored);
        }
        Y_2 state = (Y_2) stored;
        state.setValue(value);
        return state;
    }

    /** collectAsState: a remembered state set to each value the flow emits, collected while flow and context stay. */
    public static Y_2 v(e7.g_2 flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object stored = composer.K();
        if (stored == l_2.a) {
            stored = new Y_2(initial, null);
            composer.e0(stored);
        }
        Y_2 state = (Y_2) stored;
        // The context here serves only as a restart key; Compose runs the collection inside that
        // context unless it is the empty context.
        launched(composer, new Object[]{flow, context}, new CollectInto(flow, state));
        return state;
    }

    // ---- Effects ----

    /** rememberCoroutineScope's scope (the caller remembers it in an S.w_2). */
    public static g7.e_2 A(p_2 composer) {
        return new g7.e_2(H6.k_2.a);
    }

    /** LaunchedEffect(key, block): the block runs after composing, and again (the old one cancelled) when the key changes. */
    public static void f(Q6.e_2 block, p_2 composer, Object key) {
        launched(composer, new Object[]{key}, block);
    }

    /** DisposableEffect(key1, key2, effect): effect runs after composing; its result is disposed when a key changes or it leaves. */
    public static void d(Object key1, Object key2, Q6.c_2 effect, p_2 composer) {
        Object[] keys = {key1, key2};
        Object stored = composer.K();
        if (!(stored instanceof Disposable) || !Arrays.equals(((Disposable) stored).keys, keys)) {
            composer.e0(new Disposable(keys, effect));
        }
    }

    /** SideEffect: runs after every successful composition. */
    public static void h(Q6.a_2 effect, p_2 composer) {
        composer.addSideEffect(effect);
    }

    private static void launched(p_2 composer, Object[] keys, Q6.e_2 block) {
        Object stored = composer.K();
        if (!(stored instanceof Launched) || !Arrays.equals(((Launched) stored).keys, keys)) {
            composer.e0(new Launched(keys, block));
        }
    }

    /** The scope a DisposableEffect's effect receives; onDispose gives the result to run when it is disposed. */
    public static final class Scope {
        public Object onDispose(Q6.a_2 block) {
            return block;
        }
    }

    static final class Launched implements p_2.Remembered {
        final Object[] keys;
        final Q6.e_2 block;
        g7.e_2 scope;

        Launched(Object[] keys, Q6.e_2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = new g7.e_2(H6.k_2.a);
            b7.y_2.r(scope, null, 0, block, 3);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                b7.y_2.d(scope, null);
            }
        }
    }

    /** collectAsState's collecting block: every value the flow emits is stored in the state. */
    static final class CollectInto implements Q6.e_2, e7.h {
        final e7.g_2 flow;
        final Y_2 state;

        CollectInto(e7.g_2 flow, Y_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return flow.collect(this, (H6.e_2) continuation);
        }

        @Override
        public Object emit(Object value, H6.e_2 continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Disposable implements p_2.Remembered {
        final Object[] keys;
        final Q6.c_2 effect;
        Object result;

        Disposable(Object[] keys, Q6.c_2 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new Scope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }
}
