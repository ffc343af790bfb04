// Stand-in for Compose's ComposerImpl: the one composer of the plain stand-in renderer (slots, groups, locals, node tree).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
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
 * Passes. getSkipping() is false, so every body runs; the whole root is composed again after each
 * click and when a state write marks it dirty (posted on the main looper, see Composition).
 * Each start*Group(key) enters a child group named "key#n" (n counts earlier siblings with that
 * key), so slots are kept per group path and slot index: rememberedValue/updateRememberedValue
 * and changed() read and write them, and remembered state survives the next pass. Slots no pass
 * reached are forgotten (RememberObserver: effects cancel, DisposableEffect disposes).
 *
 * Nodes. The node tree (androidx.compose.ui.node.LayoutNode) is built again on each pass.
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
 * onClick, enabled) and testTag (Modifier.testTag) are carried onto the node (applyTo), every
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
 * on the node found by its text, then the root is composed again.
 */
public class ComposerImpl implements Composer, q0.m_2, q0.Composer, runtime.Composer, app.runtime.Composer,
        app.compose.runtime.Composer, app.compose.Composer, state.Composer {
    /** The composer running a pass on this thread (main), for Kotlin composables. */
    public static ComposerImpl current;

    /** Whether nodes are to be created: always, since the node tree is built again on every pass. */
    public boolean O = true, inserting = true;
    /** Hash of the current group path (compoundKeyHash). */
    public int P, compoundKeyHash, compositeKeyHash;

    /** A started group: its path, next slot index, counts of child keys, and whether it holds a node. */
    static final class Group {
        final String path;
        int slot;
        /** Whether the last slot operation read a slot (so an update writes that one). */
        boolean read;
        final Map<Integer, Integer> keys = new HashMap<>();
        boolean node;

        Group(String path) {
            this.path = path;
        }
    }

    protected final Map<String, Object> slots = new HashMap<>();
    protected final Set<String> reached = new HashSet<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    /** Root of the node tree of the last pass. */
    public LayoutNode root = new LayoutNode("Root");

    void start(int key, boolean node) {
        Group parent = groups.peek();
        Integer n = parent.keys.merge(key, 1, Integer::sum);
        Group g = new Group(parent.path + "/" + key + "#" + n);
        g.node = node;
        groups.push(g);
        P = compoundKeyHash = compositeKeyHash = g.path.hashCode();
    }

    void endGroup() {
        if (groups.size() > 1 && groups.pop().node) nodes.pop();
        P = compoundKeyHash = compositeKeyHash = groups.peek().path.hashCode();
    }

    /** Starts a pass: a fresh node tree and the root group. */
    protected void beginPass() {
        root = new LayoutNode("Root");
        nodes.clear();
        nodes.push(root);
        groups.clear();
        groups.push(new Group(""));
        locals = PersistentCompositionLocalMap.EMPTY;
        reached.clear();
    }

    /** Ends a pass: forgets the slots it did not reach. */
    protected void endPass() {
        for (String k : new HashSet<>(slots.keySet())) {
            if (!reached.contains(k)) forget(slots.remove(k));
        }
    }

    static void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public ComposerImpl T(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and hands out its update scope (the root is always composed whole). */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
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

    /** Makes the node from factory and hangs it under the current node. */
    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout");
        nodes.peek().add(node);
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

    /** Hangs node under the current one and makes it current until close(). */
    public void open(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void close() {
        nodes.pop();
    }

    /** Updater.set: runs setter on the current node with value. */
    public void set(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        String k = g.path + ":" + g.slot++;
        reached.add(k);
        g.read = true;
        return slots.containsKey(k) ? slots.get(k) : Marker.EMPTY;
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
        String k = g.path + ":" + (g.read ? g.slot - 1 : g.slot++);
        g.read = false;
        reached.add(k);
        Object old = slots.put(k, value);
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

    /** Always false: every body runs. */
    public boolean getSkipping() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void L() {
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
