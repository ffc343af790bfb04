// Stands in for an R8-merged label composable (its body is not in the source): a label node
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class Labels {
    public static void label(app.text.TextLabel label, app.modifier.Placement placement, app.composable.ComposableLambda content, Object composer, int changed) {
        LayoutNode.leaf(composer, "Label", null);
    }
}
