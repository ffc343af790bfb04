// Stand-in for the app's notes list under its minified name (a = a column with one text per entry).
package L3;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class w4_2 {
    /** a(items, modifier, flag): the flag is left at its default by the callers. */
    public static void a(java.util.List items, Object modifier, boolean flag, Object composer, int changed, int defaults) {
        // A restart group of its own, restarted by the app's ContentWrapper (kind 0)
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1338946543);
        LayoutNode.open(composer, "Column", modifier);
        for (Object item : items) Components.text(composer, item, null);
        LayoutNode.close(composer);
        c.endRestartGroup().d = new app.compose.list.ContentWrapper(items, (C0.n_2) modifier, flag, changed, defaults);
    }
}
