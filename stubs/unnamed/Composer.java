// Stand-in for Compose's Composer (runtime, renamed): groups with remembered slots kept by
// position, changed-checks, composition locals, nodes into the UiNode tree, restart scopes.
// Every (re)composition runs the whole content from the root; slots persist by position within
// their groups (a group whose key differs at a position is replaced, or found among later siblings).
// The names ComposerHandle, ComposerState, UiComposer, ComposerScope and ComposeComposerImpl extend this class;
// instances are always ComposeComposerImpl.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** Composer.Empty: what rememberedValue() returns for a slot never written. */
    public static final sg Empty = sg.EMPTY;
    /** The composer whose composition is running on this (main) thread, or null. */
    static Composer active;

    // Fields read by the compiled code. Every composition builds its nodes anew, so inserting is true.
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compoundKey;
    public boolean providersInvalid;
    public IntStack providersInvalidStack = new IntStack();
    public LocalMap providerCache;
    public boolean hasProviders;
    public boolean reusing;
    public int skippedNodeCount;
    public SlotReader reader = new SlotReader(this);

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        LocalMap locals;
        ComposeRecomposeScopeImpl scope;
        Group(int key, Object data) { this.key = key; this.data = data; }
    }

    static final class Frame {
        final Group group;
        final long hash;
        int slot, kid;
        boolean pendingRead; // last slot op was a read: an update writes that slot
        UiNode uiParent;     // the UiNode parent to restore at the end of a node group
        boolean node;
        Frame(Group group, long hash) { this.group = group; this.hash = hash; }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group root = new Group(0, null);
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final LocalMap rootLocals;
    private Function2<Object, Object, ?> content;
    private UiNode tree;
    private boolean scheduled, composing;
    private Runnable onComposed;
    private Object currentNode;
    private Handler main;

    protected Composer(LocalMap rootLocals) {
        this.rootLocals = rootLocals == null ? LocalMap.EMPTY : rootLocals;
    }

    // ---- composition entry points ----

    /** Sets the content and composes it at once; onComposed runs after each composition. */
    @SuppressWarnings("unchecked")
    public final void setContent(Object content, Runnable onComposed) {
        this.content = (Function2<Object, Object, ?>) content;
        this.onComposed = onComposed;
        compose();
    }

    /** The node tree of the latest composition. */
    public final UiNode tree() { return tree; }

    /** Runs the content from the root: slots persist, the node tree is built anew. */
    public final void compose() {
        scheduled = false;
        if (content == null || composing) return;
        Composer previousActive = active;
        UiNode previousUi = UiNode.current;
        UiNode newTree = new UiNode("root");
        composing = true;
        active = this;
        UiNode.current = newTree;
        try {
            stack.clear();
            compoundKeyHash = compoundKey = 0;
            Frame f = new Frame(root, 0);
            stack.add(f);
            content.invoke(this, 1);
            while (stack.size() > 1) endAny();
            finish(stack.remove(0));
        } finally {
            composing = false;
            active = previousActive;
            UiNode.current = previousUi;
        }
        tree = newTree;
        dispatchRememberObservers();
        if (onComposed != null) onComposed.run();
    }

    /** Forgets every remembered value (the activity is gone). */
    public final void dispose() {
        content = null;
        discard(root);
        root = new Group(0, null);
        dispatchRememberObservers();
    }

    /** Asks for a recomposition on the main looper (a state the content read has changed). */
    public final void invalidate() {
        if (scheduled || content == null) return;
        scheduled = true;
        // Recomposition is a plain post to the main looper, unlike Compose, whose Recomposer waits
        // for the next frame from its frame clock.
        if (main == null) main = new Handler(Looper.getMainLooper());
        main.post(this::compose);
    }

    private void dispatchRememberObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) observer(gone.get(i)).a();
        for (Object o : added) observer(o).d();
        for (Function0<?> e : effects) e.invoke();
    }

    private static ComposeRememberObserver observer(Object o) {
        return o instanceof ComposeRememberObserverHolder ? ((ComposeRememberObserverHolder) o).a : (ComposeRememberObserver) o;
    }

    private static boolean isObserver(Object o) {
        return o instanceof ComposeRememberObserver || o instanceof ComposeRememberObserverHolder;
    }

    private void discard(Group g) {
        for (Object o : g.slots) if (isObserver(o)) { remembered.remove(o); forgotten.add(o); }
        for (Group k : g.kids) discard(k);
    }

    /** Runs block after the current composition's nodes are built (SideEffect). */
    public final void recordSideEffect(Function0<?> block) { sideEffects.add(block); }

    // ---- groups ----

    private Frame top() { return stack.get(stack.size() - 1); }

    private Frame push(int key, Object data) {
        Frame f = top();
        f.pendingRead = false;
        Group parent = f.group;
        Group g = null;
        for (int i = f.kid; i < parent.kids.size(); i++) {
            Group c = parent.kids.get(i);
            if (c.key == key && Objects.equals(c.data, data)) {
                g = c;
                if (i != f.kid) { parent.kids.remove(i); parent.kids.add(f.kid, c); }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, data);
            parent.kids.add(f.kid, g);
        }
        f.kid++;
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ (data != null ? data.hashCode() : key);
        Frame n = new Frame(g, f.hash);
        compoundKeyHash = compoundKey = hash;
        onHash(hash);
        stack.add(n);
        return n;
    }

    void onHash(long hash) {}

    private void finish(Frame f) {
        Group g = f.group;
        while (g.kids.size() > f.kid) discard(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > f.slot) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (isObserver(o)) { remembered.remove(o); forgotten.add(o); }
        }
    }

    private Frame endAny() {
        if (stack.size() <= 1) return null;
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        if (f.node) UiNode.end(f.uiParent);
        compoundKeyHash = compoundKey = f.hash;
        onHash(f.hash);
        top().pendingRead = false;
        return f;
    }

    public final void startGroup(int key) { push(key, null); }
    public final void startGroup(int key, Object dataKey) { push(key, dataKey); }
    public final void startReplaceGroup(int key) { push(key, null); }
    public final void startReplaceableGroup(int key) { push(key, null); }
    public final void startMovableGroup(int key, Object dataKey) { push(key, dataKey); }
    public final void beginGroup(int key) { push(key, null); }
    public final void startDefaults() { push(-127, null); }
    public final void startWithData(int key, int objectKey, Object dataKey, Object data) {
        Frame f = push(key, dataKey);
        if (data instanceof LocalMap) f.group.locals = (LocalMap) data;
    }

    public final ComposeRecomposeScopeImpl startRestartGroup(int key) {
        Frame f = push(key, null);
        if (f.group.scope == null) f.group.scope = new ComposeRecomposeScopeImpl(this);
        return f.group.scope;
    }

    /** Ends the current group; the flag (is it a node) is not needed: the group knows. */
    public final void end(boolean isNode) { endAny(); }
    public final void endGroup(boolean isNode) { endAny(); }
    public final void closeGroup(boolean isNode) { endAny(); }
    public final void endReplaceableGroup(boolean isNode) { endAny(); }
    public final void endReplaceGroup() { endAny(); }
    public final void endNode(boolean isNode) { endAny(); }
    public final void endNode() { endAny(); }
    public final void endDefaults() { endAny(); }

    /** Ends a restart group; the returned scope takes the restart lambda (block). */
    public final ComposeRecomposeScopeImpl endGroup() { return endRestartGroup(); }
    public final ComposeRecomposeScopeImpl endRestartGroup() {
        Frame f = endAny();
        if (f == null) return null;
        if (f.group.scope == null) f.group.scope = new ComposeRecomposeScopeImpl(this);
        return f.group.scope;
    }

    public final ComposeRecomposeScopeImpl currentRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ComposeRecomposeScopeImpl s = stack.get(i).group.scope;
            if (s != null) return s;
        }
        return null;
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.kid = f.group.kids.size();
        f.pendingRead = false;
    }
    public final void skip() { skipToGroupEnd(); }
    public final void skipGroup() {
        Frame f = top();
        if (f.kid < f.group.kids.size()) f.kid++;
    }

    /** Content always runs: every recomposition starts from the root. */
    public final boolean shouldExecute(int force, boolean parametersChanged) { return true; }
    public final boolean shouldRun(int force, boolean parametersChanged) { return true; }
    public final boolean isSkipping() { return false; }
    /**
     * Always true, so composables recompute their default arguments on every pass; in Compose this
     * is true only when the defaults must be recomputed.
     */
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean defaultsInvalid() { return true; }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : Empty;
        f.slot++;
        f.pendingRead = true;
        return v;
    }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object cachedValue() { return rememberedValue(); }

    /** Writes the slot just read, or (with no read before) the next slot. */
    public final void updateRememberedValue(Object value) {
        Frame f = top();
        int at = f.pendingRead ? f.slot - 1 : f.slot++;
        f.pendingRead = false;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= at) slots.add(Empty);
        Object old = slots.set(at, value);
        if (old != value) {
            if (isObserver(old)) { remembered.remove(old); forgotten.add(old); }
            if (isObserver(value)) remembered.add(value);
        }
    }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void storeValue(Object value) { updateRememberedValue(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void updateRememberedValue(int value) { updateRememberedValue((Object) value); }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }
    public final boolean changed(boolean v) { return changed((Object) v); }
    public final boolean changed(int v) { return changed((Object) v); }
    public final boolean changed(long v) { return changed((Object) v); }
    public final boolean changed(float v) { return changed((Object) v); }
    public final boolean changed(double v) { return changed((Object) v); }
    public final boolean changedBoolean(boolean v) { return changed((Object) v); }
    public final boolean changedInt(int v) { return changed((Object) v); }
    public final boolean changedLong(long v) { return changed((Object) v); }
    public final boolean changedFloat(float v) { return changed((Object) v); }
    public final boolean changedValue(Object v) { return changed(v); }
    public final boolean hasChanged(Object v) { return changed(v); }

    // ---- nodes ----

    private void beginNode() {
        Frame f = push(125, null);
        f.node = true;
        f.uiParent = UiNode.begin("layout");
        currentNode = UiNode.current;
    }
    public final void startNode() { beginNode(); }
    /**
     * A reusable node is begun exactly like a plain one, so nothing is reused, unlike Compose,
     * which can reuse a deactivated node and its state.
     */
    public final void startReusableNode() { beginNode(); }

    /** The factory (a kotlin Function0) makes the node the setters get; else the UiNode is the node. */
    public final void createNode(Object factory) {
        // The factory runs at once during composition, unlike Compose, which records node creation
        // as a change that an Applier carries out after composition ends.
        currentNode = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : UiNode.current;
        if (currentNode == null) currentNode = UiNode.current;
        // A layout node made here records its modifier's semantics on the tree's node.
        if (currentNode instanceof LayoutNode n && UiNode.current != null) n.ui = UiNode.current;
    }
    public final void apply(Object factory) { createNode(factory); }
    public final void useNode() { createNode(null); }

    /** Runs a node setter (a kotlin Function2 of node and value) on the current node. */
    @SuppressWarnings("unchecked")
    public final void apply(Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode, value);
    }
    /**
     * Setters likewise run at once on the current node instead of being recorded for the applier
     * as in Compose.
     */
    public final void apply(Object setter, int value) { apply(setter, (Object) value); }

    /** The node being set up by the current node group. */
    public final Object currentNode() { return currentNode; }

    // ---- composition locals ----

    public final PersistentLocalMap currentCompositionLocalMap() {
        if (providerCache != null) return (PersistentLocalMap) providerCache;
        for (int i = stack.size() - 1; i >= 0; i--) {
            LocalMap m = stack.get(i).group.locals;
            if (m != null) return (PersistentLocalMap) m;
        }
        return (PersistentLocalMap) rootLocals;
    }
    public final PersistentLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final PersistentLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public final PersistentLocalMap currentLocalMap() { return currentCompositionLocalMap(); }

    /** Reads a composition local: the nearest provided value, else the local's default. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(CompositionLocal local) {
        return (T) local.read(currentCompositionLocalMap());
    }

    /** Provided values take effect for the current group (the provider's data group). */
    public final void recordProviderUpdate(LocalMap map) {
        top().group.locals = map;
    }

    /** A slot of the next child group (what a slot reader at the current group sees). */
    final Object slotOfCurrentGroup(int index) {
        Frame f = top();
        if (f.kid >= f.group.kids.size()) return Empty;
        ArrayList<Object> slots = f.group.kids.get(f.kid).slots;
        return index < slots.size() ? slots.get(index) : Empty;
    }

    // ---- the obfuscated names of the same members ----
    public boolean A() { return getDefaultsInvalid(); }
    public void W() { startDefaults(); }
    public void q() { endDefaults(); }
    public Object O() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean R(int force, boolean changed) { return shouldExecute(force, changed); }
    public void U() { skipToGroupEnd(); }
    public void a0(int key) { startReplaceGroup(key); }
    public Composer b0(int key) { startRestartGroup(key); return this; }
    public ComposeRecomposeScopeImpl t() { return endRestartGroup(); }
    public void p(boolean isNode) { end(isNode); }
    public void d0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public PersistentLocalMap l() { return currentCompositionLocalMap(); }
    public <T> T j(CompositionLocal local) { return consume(local); }
    public boolean c(float v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    /** CompositionLocal.current read under another name. */
    public final <T> T readLocal(CompositionLocal local) { return consume(local); }

    /** The applier of this composition (UI nodes: none; vector compositions set theirs). */
    public Object applier;
    public boolean nodeExpected;

    /** start(key, objectKey, kind, data): a node group for key 125, else a plain group. */
    public final void start(int key, int objectKey, Object dataKey, Object data) {
        if (key == 125) startNode();
        else startGroup(key, dataKey);
    }
}
