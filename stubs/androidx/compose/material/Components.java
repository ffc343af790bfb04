// Stand-in for Compose material's composables (Text, Button, Icon, Surface, TextField, Switch, Scaffold...): each records a node in the tree.
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Components {
    /** Runs a composable slot: a Function2 (composer, flags), or a Function3 taking the layout scope first. */
    public static void slot(Object content, Object composer) {
        if (content instanceof Function3) ((Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        else if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Scaffold's body, which takes the padding the bars leave (none here). */
    public static void body(Object content, Object composer) {
        if (content != null) ((Function3) content).invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
    }

    /** Text: a leaf with the text shown (a string or an annotated string). */
    public static LayoutNode text(Object composer, Object text, Object modifier) {
        LayoutNode n = LayoutNode.leaf(composer, "Text", modifier);
        n.text = text == null ? null : text.toString();
        return n;
    }

    /** A node of kind with its slots composed inside it; onClick and enabled when it takes clicks. */
    public static LayoutNode box(Object composer, String kind, Object modifier, Object onClick, boolean enabled, Object... slots) {
        LayoutNode n = LayoutNode.open(composer, kind, modifier);
        if (onClick != null) {
            n.onClick = (Function0) onClick;
            n.enabled = enabled;
        }
        for (Object s : slots) slot(s, composer);
        LayoutNode.close(composer);
        return n;
    }

    /** Icon or Image: a leaf described by its content description, else by what its painter draws. */
    public static LayoutNode icon(Object composer, String kind, Object painter, String description, Object modifier) {
        LayoutNode n = LayoutNode.leaf(composer, kind, modifier);
        n.text = description != null ? description : painter instanceof Painter ? ((Painter) painter).name : null;
        return n;
    }

    /** TextField: value and onValueChange, with its label/placeholder/icons composed inside. */
    public static LayoutNode field(Object composer, Object modifier, String value, Object onValueChange, boolean enabled, Object... slots) {
        LayoutNode n = LayoutNode.open(composer, "TextField", modifier);
        n.value = value;
        n.onValueChange = (Function1) onValueChange;
        n.enabled = enabled;
        for (Object s : slots) slot(s, composer);
        LayoutNode.close(composer);
        return n;
    }

    /** Switch, Checkbox or RadioButton: checked, and the handler of the new checked state (or a click for a radio button). */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        LayoutNode n = LayoutNode.leaf(composer, kind, modifier);
        n.value = checked;
        if (onChange instanceof Function1) n.onValueChange = (Function1) onChange;
        else n.onClick = (Function0) onChange;
        n.enabled = enabled;
        return n;
    }
}
