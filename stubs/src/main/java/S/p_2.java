// Stand-in for Compose runtime's ComposerImpl: runs composable code and builds a tree of nodes.
package S;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p_2 implements runtime.Composer {

    /** One node of the composed tree: a layout node or a leaf (text, image, button, ...). */
    public static final class Node {
        public final String type;
        public final Map<String, Object> props = new LinkedHashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        public Node(String type) {
            this.type = type;
        }

        public Node set(String key, Object value) {
            props.put(key, value);
            return this;
        }
    }

    public final Node root = new Node("Root");
    private Node current = root;

    /** Adds a leaf under the current node. */
    public Node leaf(String type) {
        Node node = new Node(type);
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** Adds a container under the current node and makes it current until close(). */
    public Node open(String type) {
        Node node = leaf(type);
        current = node;
        return node;
    }

    public void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    public Node current() {
        return current;
    }

    // ---- Composition: groups and remembered values ----

    /** Marker interface for remembered values that want to know when they enter or leave the composition. */
    interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table: its key, remembered values, child groups and (for node groups) its layout node. */
    public static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node layoutNode;
        m0_2 scope;
        int hash;
        boolean isNew = true;
        int slotCursor;
        int childCursor;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** The composition being run at the moment (states read now register it as a reader). */
    static p_2 composing;
    private static android.os.Handler mainHandler;

    private final Group rootGroup = new Group(0, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Remembered> forgotten = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>();
    private final ArrayList<Q6.a_2> sideEffects = new ArrayList<>();
    private final java.util.LinkedHashSet<Y_2> observed = new java.util.LinkedHashSet<>();
    private i0_2 locals = new i0_2();
    private Q6.e_2 content;
    private boolean scheduled;
    private boolean disposed;

    /** Inserting: the current group is composed for the first time. */
    public boolean O;
    /** Composite key hash of the current group. */
    public int P;
    /** Slot reader and writer positions (the depth of the current group), for early-return unwinding. */
    public final A0 F = new A0(stack);
    public final D0_2 H = new D0_2(stack);

    public p_2() {
        stack.add(rootGroup);
    }

    // ---- Host: compose a root content lambda and recompose it when a state it read changes ----

    /** Provides a composition local for the whole content (LocalContext, LocalLifecycleOwner, ...). */
    public void provide(k0_2 local, Object value) {
        locals = locals.plus(local, value);
    }

    /** Sets the content (a composable taking (composer, changed)) and composes it now. */
    public void setContent(Q6.e_2 content) {
        this.content = content;
        disposed = false;
        recompose();
    }

    /** Runs the content again, reusing remembered values, and rebuilds the node tree. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        p_2 outer = composing;
        composing = this;
        for (Y_2 state : observed) {
            state.readers.remove(this);
        }
        observed.clear();
        root.children.clear();
        current = root;
        stack.clear();
        stack.add(rootGroup);
        rootGroup.slotCursor = 0;
        rootGroup.childCursor = 0;
        sync();
        try {
            // This stub runs the whole root content again on every recomposition; Compose reruns
            // only the restart scopes that were invalidated.
            content.i(this, 0);
            while (stack.size() > 1) {
                endGroup();
            }
            trim(rootGroup);
            rootGroup.isNew = false;
            sync();
        } finally {
            composing = outer;
        }
        applyChanges();
    }

    /** Leaves the composition: every remembered value is forgotten (effects are disposed, scopes cancelled). */
    public void dispose() {
        disposed = true;
        content = null;
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        rootGroup.isNew = true;
        for (Y_2 state : observed) {
            state.readers.remove(this);
        }
        observed.clear();
        root.children.clear();
        current = root;
        applyChanges();
    }

    /** Schedules a recomposition on the main looper (a state this composition read was written). */
    void invalidate() {
        if (scheduled || content == null || disposed) {
            return;
        }
        scheduled = true;
        if (mainHandler == null) {
            mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        // This stub posts to the main looper; Compose's Recomposer waits for the next frame from
        // its frame clock.
        mainHandler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    static void read(Y_2 state) {
        p_2 composition = composing;
        if (composition != null) {
            state.readers.add(composition);
            composition.observed.add(state);
        }
    }

    private void applyChanges() {
        while (!forgotten.isEmpty() || !remembered.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<Remembered> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            ArrayList<Remembered> added = new ArrayList<>(remembered);
            remembered.clear();
            for (Remembered value : added) {
                value.onRemembered();
            }
            ArrayList<Q6.a_2> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Q6.a_2 effect : effects) {
                effect.invoke();
            }
        }
    }

    // ---- Groups ----

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group group = top();
        O = group.isNew;
        P = group.hash;
        F.i = stack.size() - 1;
        H.v = stack.size() - 1;
    }

    private void startGroup(int key, boolean node) {
        Group parent = top();
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.node == node) {
                for (int j = parent.childCursor; j < i; j++) {
                    forgetGroup(parent.children.remove(parent.childCursor));
                }
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, node);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(group);
        sync();
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Group group = stack.remove(stack.size() - 1);
        trim(group);
        group.isNew = false;
        if (group.node) {
            close();
        }
        sync();
    }

    /** Drops the slots and child groups that this composition of the group did not reach. */
    private void trim(Group group) {
        while (group.slots.size() > group.slotCursor) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Remembered) {
                forgotten.add((Remembered) value);
            }
        }
        while (group.children.size() > group.childCursor) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Remembered) {
                forgotten.add((Remembered) value);
            }
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    /** Whether the group at the given depth of the current group stack is a node group. */
    static boolean isNode(List<Group> groups, int depth) {
        return depth >= 0 && depth < groups.size() && groups.get(depth).node;
    }

    /** startRestartGroup. */
    public p_2 W(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the returned scope keeps the lambda that would restart this function. */
    public m0_2 t() {
        Group group = top();
        if (group.scope == null) {
            group.scope = new m0_2();
        }
        endGroup();
        // This stub always returns a scope; Compose returns null when the group read no state, and
        // the caller then skips updateScope.
        return group.scope;
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup / startReplaceableGroup. */
    public void V(int key) {
        // This stub treats movable groups like replaceable ones. A sibling whose key moved earlier
        // loses its state, because the siblings passed over are forgotten. Compose moves the
        // matching group instead and keeps its remembered values.
        startGroup(key, false);
    }

    /** endReplaceGroup. */
    public void s() {
        endGroup();
    }

    /** end(isNode): ends the current group (node or not). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public void R() {
        startGroup(-127, false);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: default values are never cached here, so they are computed again. */
    public boolean z() {
        return true;
    }

    /** getSkipping: never skips, so composable code always runs. */
    public boolean B() {
        // Compose returns true when the parameters are unchanged and nothing is invalid, which
        // lets a composable skip its body. This stub never skips.
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void P() {
        Group group = top();
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    /** getInserting. */
    public boolean A() {
        return O;
    }

    // ---- Nodes ----

    /** startReusableNode: starts the group that holds a layout node. */
    public void Y() {
        startGroup(125, true);
    }

    /** createNode: makes the layout node, adds it under the current node and makes it current. */
    public void l(D0.n_2 factory) {
        Node node = (Node) factory.invoke();
        top().layoutNode = node;
        attach(node);
    }

    /** useNode: reuses the node made in an earlier composition. */
    public void h0() {
        Group group = top();
        if (group.layoutNode == null) {
            group.layoutNode = new Node(D0.n_2.TYPE);
        }
        group.layoutNode.children.clear();
        attach(group.layoutNode);
    }

    /** endNode. */
    public void r() {
        endGroup();
    }

    private void attach(Node node) {
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    /** Runs a node updater block on the current node (Composer.apply). */
    public void apply(Object value, Q6.e_2 block) {
        // This stub runs the block at once on the current node. Compose records it as a change,
        // and the Applier applies it after composition.
        block.i(current, value);
    }

    // ---- Remembered values ----

    /** rememberedValue: the next slot of the current group, or S.l_2.a when there is none yet. */
    public Object K() {
        Group group = top();
        if (group.isNew) {
            return l_2.a;
        }
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read (or appends one when inserting). */
    public void e0(Object value) {
        Group group = top();
        int index = group.isNew || group.slotCursor == 0 ? group.slotCursor++ : group.slotCursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof Remembered) {
                forgotten.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                remembered.add((Remembered) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean sameInstance) {
        Object old = K();
        boolean changed = sameInstance ? old != value : !java.util.Objects.equals(old, value);
        if (changed) {
            e0(value);
        }
        return changed;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean c(float value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    // ---- Composition locals ----

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (the name AppUtils uses). */
    public i0_2 x() {
        return locals;
    }

    /** consume: the provided value of a composition local, or its default. */
    public Object k(k0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Queues a SideEffect to run after this composition. */
    void addSideEffect(Q6.a_2 effect) {
        sideEffects.add(effect);
    }
}
