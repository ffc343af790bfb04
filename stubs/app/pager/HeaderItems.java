// Stands in for an R8-merged lazy list header composable (its body is not in the source): a header node
package app.pager;

import androidx.compose.ui.node.LayoutNode;

public final class HeaderItems {
    public static void header(kotlin.jvm.functions.Function0 onClick, app.units.SizeSpec size, app.composable.ComposableLambda content, Object composer, int changed) {
        LayoutNode.leaf(composer, "Header", null).onClick = onClick;
    }
}
