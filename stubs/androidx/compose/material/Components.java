// Stand-in for Compose material's composables (Text, Button, Icon, Surface, Scaffold...): each records a node in the tree.
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Components {
    /** Runs a composable slot taking (composer, flags). */
    public static void slot(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a slot whose receiver is a row or column scope (Button, menu item, app bar actions). */
    public static void row(Object content, Object composer) {
        if (content != null) ((Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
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

    /** Opens a node of kind; onClick and enabled when it takes clicks. Its slots follow, then LayoutNode.close. */
    public static LayoutNode open(Object composer, String kind, Object modifier, Object onClick, boolean enabled) {
        LayoutNode n = LayoutNode.open(composer, kind, modifier);
        if (onClick != null) {
            n.onClick = (Function0) onClick;
            n.enabled = enabled;
        }
        return n;
    }

    /** Compose's Dialog: a Dialog node (its content follows, then LayoutNode.close); a tap outside the content and the system Back call onDismissRequest. */
    public static LayoutNode dialog(Object composer, Object modifier, Object onDismissRequest) {
        LayoutNode n = open(composer, "Dialog", modifier, onDismissRequest, true);
        app.ui.BackHandlerHelper.installBackHandler(true, ((Function0) onDismissRequest)::invoke, (runtime.Composer) composer, 0);
        return n;
    }

    /** A node of kind around content (composer, flags). */
    public static LayoutNode box(Object composer, String kind, Object modifier, Object onClick, boolean enabled, Object content) {
        LayoutNode n = open(composer, kind, modifier, onClick, enabled);
        slot(content, composer);
        LayoutNode.close(composer);
        return n;
    }

    /** A node of kind around row-scoped content. */
    public static LayoutNode rowBox(Object composer, String kind, Object modifier, Object onClick, boolean enabled, Object content) {
        LayoutNode n = open(composer, kind, modifier, onClick, enabled);
        row(content, composer);
        LayoutNode.close(composer);
        return n;
    }

    /** Icon or Image: a leaf described by its content description, else by what its painter draws. */
    public static LayoutNode icon(Object composer, String kind, Object painter, String description, Object modifier) {
        LayoutNode n = LayoutNode.leaf(composer, kind, modifier);
        n.text = description != null ? description : painter instanceof Painter ? ((Painter) painter).name : null;
        return n;
    }
}
