// Stand-in for Compose's LayoutNode: one recorded node of the screen (kind, text, value, handlers), printed as a text tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    /** What it is: Layout, Box, Column, Row, Text, Button, Icon, Image, TextField, Switch, Checkbox... */
    public String kind;
    /** Text shown (Text), label or placeholder (fields), description (Icon/Image). */
    public String text;
    /** A field's text, or a Switch/Checkbox's checked state. */
    public Object value;
    public boolean enabled = true;
    public Function0 onClick;
    /** A field's or toggle's change handler (new text, or new checked state). */
    public Function1 onValueChange;
    public String testTag;
    /** pointerInput handlers (suspend (PointerInputScope) -> Unit) that a tap on this node or inside it reaches. */
    public final List<Object> pointerInputs = new ArrayList<>();
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    /** ComposeUiNode.Constructor for inlined layouts (Box, Column, Row...): a plain layout node. */
    public static final Function0<LayoutNode> CONSTRUCTOR = () -> new LayoutNode("Layout");
    /** The SetModifier setter: carries the modifier's click handler and test tag onto the node. */
    public static final Function2<LayoutNode, Object, Unit> SET_MODIFIER = (n, m) -> {
        if (m instanceof Modifier) ((Modifier) m).applyTo(n);
        return Unit.INSTANCE;
    };
    /** The setters the tree does not need (measure policy, locals, composite-key hash, density...). */
    public static final Function2<Object, Object, Unit> IGNORE = (n, v) -> Unit.INSTANCE;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Records a node of kind under the current one, with modifier applied; children until close(). */
    public static LayoutNode open(Object composer, String kind, Object modifier) {
        LayoutNode n = new LayoutNode(kind);
        ((ComposerImpl) composer).open(n);
        if (modifier instanceof Modifier) ((Modifier) modifier).applyTo(n);
        return n;
    }

    public static void close(Object composer) {
        ((ComposerImpl) composer).close();
    }

    /** Records a node without children. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier) {
        LayoutNode n = open(composer, kind, modifier);
        close(composer);
        return n;
    }

    /** The tree as indented text; plain layouts with nothing to show are left out, their children kept. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    void print(StringBuilder sb, int depth) {
        boolean shown = !"Layout".equals(kind) || text != null || onClick != null || testTag != null || parent == null;
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (value != null) sb.append(" = ").append(value instanceof String ? "\"" + value + "\"" : value);
            if (testTag != null) sb.append(" [").append(testTag).append(']');
            if (onClick != null || onValueChange != null) sb.append(enabled ? " (clickable)" : " (disabled)");
            sb.append('\n');
        }
        for (LayoutNode c : children) c.print(sb, shown ? depth + 1 : depth);
    }

    /** The first node (depth first) whose text, value or tag is text; else the first that contains it. */
    public LayoutNode find(String text) {
        LayoutNode n = find(text, true);
        return n != null ? n : find(text, false);
    }

    LayoutNode find(String s, boolean exact) {
        for (Object t : new Object[]{text, value, testTag}) {
            if (t instanceof String && (exact ? t.equals(s) : ((String) t).contains(s))) return this;
        }
        for (LayoutNode c : children) {
            LayoutNode n = c.find(s, exact);
            if (n != null) return n;
        }
        return null;
    }

    /** The first field (depth first) whose text, value or tag is s. */
    public LayoutNode findField(String s) {
        if (onValueChange != null && !(value instanceof Boolean) && (s.equals(text) || s.equals(value) || s.equals(testTag))) return this;
        for (LayoutNode c : children) {
            LayoutNode n = c.findField(s);
            if (n != null) return n;
        }
        return null;
    }

    /** Clicks this node or its nearest ancestor that takes clicks (a toggle flips); the pointer-input handlers up to there get the tap. */
    public void click() {
        boolean tapped = false;
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (!n.enabled) throw new IllegalStateException(n.kind + " is disabled");
            for (Object handler : n.pointerInputs) {
                PointerInputKt.tap(handler);
                tapped = true;
            }
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
            if (n.onValueChange != null && n.value instanceof Boolean) {
                n.onValueChange.invoke(!(Boolean) n.value);
                return;
            }
        }
        if (!tapped) throw new IllegalStateException("nothing to click at " + kind);
    }

    /** Types s into this field or the nearest enclosing one (replacing its text). */
    public void type(String s) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null && !(n.value instanceof Boolean)) {
                n.onValueChange.invoke(s);
                return;
            }
        }
        throw new IllegalStateException("no field at " + kind);
    }
}
