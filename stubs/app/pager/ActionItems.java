// Stands in for an R8-merged lazy list item composable (its body is not in the source): a clickable item node
package app.pager;

import androidx.compose.ui.node.LayoutNode;

public final class ActionItems {
    public static void item(app.layout.ItemScope scope, kotlin.jvm.functions.Function0 onClick, app.modifier.Modifier modifier, app.options.MultiplexOptions options, Object composer, int changed) {
        LayoutNode.leaf(composer, "Item", modifier).onClick = onClick;
    }
}
