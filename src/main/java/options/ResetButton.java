package options;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

/** A reset choice: its title, description and whether it is chosen; a click runs onClick, and content (column-scoped, may be null) follows. */
public final class ResetButton {
    public static void show(String title, String description, boolean selected, Object modifier, Object colors, Object onClick, Object content,
                            Object composer, int changed, int defaults) {
        LayoutNode n = Components.open(composer, "RadioButton", modifier, onClick, true);
        n.text = title;
        n.value = selected;
        Components.text(composer, description, null);
        Components.row(content, composer);
        LayoutNode.close(composer);
    }
}
