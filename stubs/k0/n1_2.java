// Stand-in for Compose material's ScaffoldKt (minified name): a = Scaffold; its bars and buttons are composed, then its body.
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
        for (Object s : new Object[]{topBar, drawerContent}) Components.slot(s, composer);
        Components.body(content, composer);
        for (Object s : new Object[]{bottomBar, snackbarHost, fab}) Components.slot(s, composer);
        LayoutNode.close(composer);
    }
}
