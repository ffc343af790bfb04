// Stands in for an R8-merged clickable group composable (its body is not in the source): a clickable node
package app.layout;

import androidx.compose.ui.node.LayoutNode;

public final class Clickables {
    public static void clickable(GroupScope scope, kotlin.jvm.functions.Function0 onClick, app.options.MultiplexOptions options, Object composer, int changed) {
        LayoutNode.leaf(composer, "Clickable", null).onClick = onClick;
    }
}
