// Stand-in for Compose's ComposerImpl: the one composer of the plain stand-in renderer (slots, groups, locals, node tree).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * How the plain Compose stand-in works (nothing is measured or drawn):
 *
 * Composer. This class is the only composer. The composer interface names (q0.m_2, q0.Composer,
 * runtime.Composer, app.runtime.Composer, ...) extend Composer and this class implements them all;
 * the ComposerImpl names (q0.p_2, q0.ComposerImpl, runtime.ComposerImpl, app.runtime.ComposerImpl,
 * app.compose.runtime.ComposerImpl, app.compose.ComposerImpl) are a chain of subclasses below it,
 * so a cast to any of them holds. The only instance is a Composition (bottom of that chain), one
 * per root (androidx.activity.compose setContent). Readable and minified members are both here.
 *
 * Passes. The first pass runs the whole root. Each restart group (startRestartGroup ...
 * endRestartGroup) has a RecomposeScopeImpl; a state read while composing (SnapshotMutableStateImpl,
 * the int and float states, SnapshotStateList) records the innermost restart group's scope, and a
 * write marks each scope that read it invalid and posts a recomposition on the main looper
 * (Composition.recompose; a click or a typed value recomposes at once). A recomposition re-runs
 * only the invalid scopes, outermost first, each through the update block the code set on its
 * scope (d or updateBlock), with the locals and the parent node the group had when it last ran; a
 * scope without a block re-runs its nearest enclosing one that has a block (the root re-runs the
 * whole content). In a re-run, getSkipping() is true in a group that ran before, whose own scope is
 * not invalid and whose locals are unchanged, so a body whose changed flags say "same" calls
 * skipToGroupEnd(), which keeps the group's last nodes, child groups and slots as they were;
 * invalid scopes inside a skipped group still re-run after it. Kotlin composables get no groups
 * of their own (no compiler plugin): what they read counts for the restart group around them,
 * and a composable lambda (ComposableLambdaImpl) is a restart group that re-runs itself. Scopes
 * invalidated while a recomposition runs (a body writing state) wait for the next one.
 * Each start*Group(key) enters a child group named "key#n" (n counts earlier siblings with that
 * key); slots are kept per group and slot index: rememberedValue/updateRememberedValue and
 * changed() read and write them, and remembered state survives the next pass. When a group runs,
 * its slots past the last one it reached and its child groups it did not reach again are forgotten
 * (RememberObserver: effects cancel, DisposableEffect disposes).
 *
 * Nodes. Each group records the nodes it opens (and where each closes) among its child groups; a
 * group that runs makes new nodes, a skipped one keeps its own, and after every recomposition the
 * tree under root (androidx.compose.ui.node.LayoutNode) is hung together again from the groups.
 * Inlined layouts call startReusableNode, createNode(factory) (inserting is always true),
 * Updater.set (set(value, setter): setter.invoke(node, value)) and end(true); the ComposeUiNode
 * names stand on LayoutNode.CONSTRUCTOR, SET_MODIFIER (applies the modifier) and IGNORE (the
 * measure policy, locals and key-hash setters). Library composables (Text, Button, Icon/Image, TextField,
 * Switch/Checkbox, Box/Column/Row/Surface/Card...) written as aliases record themselves with
 * LayoutNode.open(composer, kind, modifier) ... LayoutNode.close(composer), or leaf(...) for nodes
 * without content, and set text, enabled, onClick, onValueChange, value on the node. E.g. Text:
 * leaf(c, "Text", modifier).text = text; Button: n = open(c, "Button", modifier); n.onClick =
 * onClick; n.enabled = enabled; content.invoke(rowScope, c, 0); close(c); TextField: value = the
 * text, onValueChange, its label/placeholder composed inside; Switch/Checkbox: value = checked,
 * onValueChange = onCheckedChange; Icon/Image: text = description or painter name.
 *
 * Modifier. androidx.compose.ui.Modifier chains elements; only clickable (Modifier.clickable:
 * onClick, enabled), testTag (Modifier.testTag) and pointerInput (SuspendPointerInputElement: its
 * handler, which LayoutNode.click hands a press and a release) are carried onto the node (applyTo), every
 * other modifier function may return its receiver unchanged. The Modifier names (C0.q_2, ...) are
 * to be interfaces extending Modifier that Modifier.Element (the one concrete modifier)
 * implements. Likewise the Painter names stand over androidx.compose.ui.graphics.painter.Painter.
 *
 * Locals. CompositionLocalProvider runs its content with a new PersistentCompositionLocalMap
 * (the parent's values plus the provided ones); consume() reads it, else the local's default.
 * Locals are made with EffectsKt.staticCompositionLocalOf (default made once) / compositionLocalOf
 * (default made on each read): platform locals (context, ...) can default to the root's host,
 * ((Composition) ComposerImpl.current).host, the activity given to setContent.
 *
 * Effects. LaunchedEffect, DisposableEffect and rememberCoroutineScope are remembered slots tied
 * to the Composition's scope, which dispatches (and delays) on the main looper: Robolectric's
 * shadowOf(getMainLooper()).idle() runs them.
 *
 * Host. Composition.print() gives the indented text tree; click(text) and type(text, value) act
 * on the node found by its text, then what the handler's state writes invalidated is recomposed.
 */
public class ComposerImpl implements Composer, q0.m_2, q0.Composer, runtime.Composer, app.runtime.Composer,
        app.compose.runtime.Composer, app.compose.Composer, state.Composer {
    /** The composer running a pass on this thread (main), for Kotlin composables. */
    public static ComposerImpl current;

    /** Whether nodes are to be created: always, since a group that runs makes its nodes anew. */
    public boolean O = true, inserting = true;
    /** Hash of the current group path (compoundKeyHash). */
    public int P, compoundKeyHash, compositeKeyHash;

    /** Marks, among a group's items, where the node opened last closes. */
    static final Object CLOSE = new Object();

    /** A group: its place, its slots, and what it emitted when it last ran. */
    protected static final class Group {
        final String path;
        final int key, n, depth;
        Group parent;
        /** Child groups and the nodes opened here, in order; CLOSE ends the node opened last. */
        List<Object> items = new ArrayList<>();
        /** While it runs: its items of the last run, and the child groups not met again yet. */
        List<Object> kept = items;
        final Map<String, Group> before = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        /** Next slot index; whether the last slot operation read a slot (so an update writes that one). */
        int slot;
        boolean read;
        final Map<Integer, Integer> keys = new HashMap<>();
        boolean node;
        /** The restart scope (restart groups and the root only). */
        RecomposeScopeImpl scope;
        /** Where it stood: the locals and the node around it. */
        PersistentCompositionLocalMap locals;
        LayoutNode parentNode;
        /** Whether it ran before with the same locals; whether its restart scope (or the enclosing one) must run; whether it was skipped. */
        boolean skippable, forced, skipped, dead;

        Group(String path, int key, int n, Group parent) {
            this.path = path;
            this.key = key;
            this.n = n;
            this.parent = parent;
            depth = parent == null ? 0 : parent.depth + 1;
        }

        /** Starts a run: the last run's child groups wait to be met again. */
        void begin() {
            kept = items;
            items = new ArrayList<>();
            before.clear();
            for (Object o : kept) if (o instanceof Group) before.put(((Group) o).path, (Group) o);
            slot = 0;
            read = skipped = false;
            keys.clear();
        }

        /** Ends a run: forgets the child groups and the slots it did not reach. */
        void end() {
            if (skipped) return;
            for (Group g : before.values()) g.forget();
            before.clear();
            while (slots.size() > slot) ComposerImpl.forget(slots.remove(slots.size() - 1));
        }

        /** Leaves the composition: its slots and child groups are forgotten. */
        void forget() {
            dead = true;
            for (Object o : items) if (o instanceof Group) ((Group) o).forget();
            for (Object v : slots) ComposerImpl.forget(v);
            slots.clear();
        }

        /** Hangs the nodes of this group under the node on top of stack (tree order); a node left open (a failed run) closes with it. */
        void attach(ArrayDeque<LayoutNode> stack) {
            int depth = stack.size();
            for (Object o : items) {
                if (o instanceof Group) {
                    ((Group) o).attach(stack);
                } else if (o == CLOSE) {
                    stack.pop();
                } else {
                    LayoutNode n = (LayoutNode) o;
                    n.children.clear();
                    stack.peek().add(n);
                    stack.push(n);
                }
            }
            while (stack.size() > depth) stack.pop();
        }
    }

    /** The root group; its scope stands for the whole content. */
    protected final Group rootGroup = new Group("", 0, 0, null);
    /** Scopes whose states changed since they last ran. */
    protected final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    /** Root of the node tree. */
    public LayoutNode root = new LayoutNode("Root");

    protected ComposerImpl() {
        rootGroup.scope = new RecomposeScopeImpl(this, rootGroup);
    }

    Group start(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.keys.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        Group g = parent.before.remove(path);
        boolean fresh = g == null;
        if (fresh) g = new Group(path, key, n, parent);
        g.parent = parent;
        g.skippable = !fresh && (g.locals == locals || g.locals.values.equals(locals.values));
        g.forced = parent.forced;
        g.locals = locals;
        g.parentNode = nodes.peek();
        g.node = node;
        g.begin();
        parent.items.add(g);
        groups.push(g);
        P = compoundKeyHash = compositeKeyHash = path.hashCode();
        return g;
    }

    void endGroup() {
        if (groups.size() <= 1) return;
        Group g = groups.pop();
        g.end();
        if (g.node) {
            nodes.pop();
            if (!g.skipped) g.items.add(CLOSE);
        }
        P = compoundKeyHash = compositeKeyHash = groups.peek().path.hashCode();
    }

    /** Starts a full pass: the root group runs. */
    protected void beginPass() {
        nodes.clear();
        nodes.push(root);
        groups.clear();
        groups.push(rootGroup);
        rootGroup.begin();
        locals = PersistentCompositionLocalMap.EMPTY;
        rootGroup.forced = true;
        validate(rootGroup.scope);
    }

    /** Ends a full pass: forgets what the root did not reach. */
    protected void endPass() {
        rootGroup.end();
        groups.clear();
    }

    /** Runs g's restart scope again through its update block, where g stood; splices what it emitted in g's place. */
    protected void rerun(Group g) {
        Group parent = g.parent, frame = new Group(parent.path, 0, 0, parent.parent);
        frame.keys.put(g.key, g.n - 1);
        frame.before.put(g.path, g);
        groups.clear();
        groups.push(frame);
        nodes.clear();
        nodes.push(g.parentNode);
        locals = g.locals;
        g.scope.block().invoke(this, 1);
        frame.end();
        groups.clear();
        int i = parent.items.indexOf(g);
        if (i < 0) return;
        parent.items.remove(i);
        parent.items.addAll(i, frame.items);
        for (Object o : frame.items) if (o instanceof Group) ((Group) o).parent = parent;
    }

    /** Hangs the node tree together again from the groups. */
    protected void attach() {
        ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
        root.children.clear();
        stack.push(root);
        rootGroup.attach(stack);
    }

    /** The scope of the innermost restart group running (the root's outside any). */
    RecomposeScopeImpl scope() {
        for (Group g : groups) if (g.scope != null) return g.scope;
        return rootGroup.scope;
    }

    /** Marks scope to run again (Composition posts the recomposition). */
    protected void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            scope.invalid = true;
            invalid.add(scope);
        }
    }

    protected void validate(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            scope.invalid = false;
            invalid.remove(scope);
        }
    }

    static void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    /** Starts a restart group: it gets its scope; an invalid scope runs (and is valid again). */
    public ComposerImpl startRestartGroup(int key) {
        Group g = start(key, false);
        if (g.scope == null) g.scope = new RecomposeScopeImpl(this, g);
        g.forced = g.scope.invalid;
        validate(g.scope);
        return this;
    }

    public ComposerImpl T(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and hands out its scope, for the code to set its update block on. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = groups.peek().scope;
        endGroup();
        return scope;
    }

    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void R(int key) {
        start(key, false);
    }

    public void S(int key) {
        start(key, false);
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void N() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup();
    }

    public void q() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean w() {
        return false;
    }

    /** Ends the innermost group (a node group also closes its node). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    public void V() {
        start(125, true);
    }

    /** Makes the node from factory; it is current until its node group ends. */
    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout");
        groups.peek().items.add(node);
        nodes.push(node);
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    /** Never reached: inserting is always true. */
    public void useNode() {
        createNode(() -> null);
    }

    public void e0() {
        useNode();
    }

    /** The node being composed (the root outside any node). */
    public LayoutNode node() {
        return nodes.peek();
    }

    /** Records node under the current one and makes it current until close(). */
    public void open(LayoutNode node) {
        groups.peek().items.add(node);
        nodes.push(node);
    }

    public void close() {
        groups.peek().items.add(CLOSE);
        nodes.pop();
    }

    /** Updater.set: runs setter on the current node with value. */
    public void set(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        g.read = true;
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : Marker.EMPTY;
        g.slot++;
        return v;
    }

    public Object G() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue() just read, else in the next slot (as when inserting); forgets what was there. */
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int i = g.read ? g.slot - 1 : g.slot++;
        g.read = false;
        while (g.slots.size() <= i) g.slots.add(Marker.EMPTY);
        Object old = g.slots.set(i, value);
        if (old != value) forget(old);
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs from the one this slot held on the last pass (stores it). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Marker.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** Whether the running group may skip its body: it ran before, its scope is not invalid and its locals are unchanged. */
    public boolean getSkipping() {
        Group g = groups.peek();
        return g.skippable && !g.forced;
    }

    public boolean x() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** Skips the rest of the running group: it keeps the nodes, child groups and slots of its last run. */
    public void skipToGroupEnd() {
        Group g = groups.peek();
        g.items = g.kept;
        g.before.clear();
        g.slot = g.slots.size();
        g.skipped = true;
    }

    public void L() {
        skipToGroupEnd();
    }

    /** The value provided for local around this point, else its default. */
    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap m() {
        return locals;
    }

    /** Runs content with values provided (CompositionLocalProvider). */
    public void provide(Object[] values, Function2 content) {
        PersistentCompositionLocalMap outer = locals;
        locals = outer.plus(values);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    /** remember: the slot's value, computed by init on the first pass and again when a key changed. */
    public Object remember(Object[] keys, Function0 init) {
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == Marker.EMPTY) updateRememberedValue(v = init.invoke());
        return v;
    }

    public Object remember(Function0 init) {
        return remember(new Object[0], init);
    }
}
