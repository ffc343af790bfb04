// Stand-in for the app's icon-and-texts row composable (invented name; its body is not in the source and no screen calls it): the icon and three texts, restarted by the app's DeferredContent (kind 2).
package widgets;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class IconTextRow {
    public static void render(vector.VectorIcon icon, String text, String first, String second, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1509466874);
        Components.open(composer, "Row", null, null, true);
        Components.icon(composer, "Icon", icon, null, null);
        for (String s : new String[]{text, first, second}) Components.text(composer, s, null);
        LayoutNode.close(composer);
        c.endRestartGroup().d = new app.compose.list.DeferredContent(icon, text, first, second, changed);
    }
}
