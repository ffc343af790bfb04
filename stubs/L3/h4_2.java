// Stand-in for the app's icon-and-label button under its minified name (a = the button: its icon, then its label).
package L3;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class h4_2 {
    public static void a(Object icon, String label, Object onClick, Object composer, int changed) {
        LayoutNode n = Components.open(composer, "Button", null, onClick, true);
        n.text = label;
        Components.icon(composer, "Icon", icon, null, null);
        LayoutNode.close(composer);
    }
}
