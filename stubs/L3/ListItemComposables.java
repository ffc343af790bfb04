// Stand-in for a clickable link text (ListItem, invented name): the text, whose click hands the link to onClick.
package L3;

import androidx.compose.material.Components;

public final class ListItemComposables {
    public static void ListItem(String text, String link, Object modifier, Object p3, Object p4, Object style, Object onClick, Object composer, int changed, int defaults) {
        // A restart group of its own, restarted by the app's ListItemContent2
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1414217426);
        androidx.compose.ui.node.LayoutNode n = Components.text(composer, text, modifier);
        n.onClick = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(link);
        n.enabled = true;
        c.endRestartGroup().d = new app.compose.list.ListItemContent2(text, link, (composeui.Modifier) modifier, (styling.SpanStyle) p3,
                (styling.SpanStyle) p4, (styling.TextStyle) style, (kotlin.jvm.functions.Function1) onClick, changed, defaults);
    }
}
