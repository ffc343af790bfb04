// Stand-in for Compose foundation's ClickableText (ListItem, invented name): a text and its highlighted tail, whose click gets the offset (0 here).
package L3;

import androidx.compose.material.Components;

public final class ListItemComposables {
    public static void ListItem(String text, String highlight, Object modifier, Object p3, Object p4, Object style, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = Components.text(composer, text + " " + highlight, modifier);
        n.onClick = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(0);
        n.enabled = true;
    }
}
