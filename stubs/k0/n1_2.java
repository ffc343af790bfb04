// Stand-in for Compose material's ScaffoldKt (minified name): a = Scaffold; its top bar, body, bottom bar and floating button are composed.
package k0;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class n1_2 {
    /** Scaffold(modifier, state, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent,
     *  drawerElevation, drawer colors x3, backgroundColor, contentColor, content). */
    public static void a(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, boolean docked,
                         Object drawerContent, float drawerElevation, long drawerBackground, long drawerContentColor, long scrim, long background,
                         long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        LayoutNode.open(composer, "Scaffold", modifier);
        Components.slot(topBar, composer);
        Components.body(content, composer);
        Components.slot(bottomBar, composer);
        Components.slot(fab, composer);
        LayoutNode.close(composer);
    }
}
