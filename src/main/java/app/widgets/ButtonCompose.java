package app.widgets;

import androidx.compose.ui.node.LayoutNode;

/** A labelled checkbox row; while enabled, a change hands the new value to onChange. */
public final class ButtonCompose {
    public static void show(String label, boolean checked, boolean enabled, Object modifier, Object onChange, Object composer, int changed) {
        LayoutNode n = LayoutNode.open(composer, "Checkbox", modifier);
        n.text = label;
        n.value = checked;
        n.enabled = enabled;
        n.onValueChange = (kotlin.jvm.functions.Function1) onChange;
        LayoutNode.close(composer);
    }
}
