// Stand-in for the app's progress row composable (invented name; its body is not in the source and no screen calls it): its text, subtitle and progress bar, restarted by the app's DeferredContent (kind 0).
package ui;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressRow {
    public static void render(String text, String subtitle, Number progress, modifier.Modifier2 mod, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-2027339455);
        Components.open(composer, "Row", mod, null, true);
        Components.text(composer, text, null);
        Components.text(composer, subtitle, null);
        k0.d1_2.c(progress.floatValue(), null, 0L, 0L, composer, 0);
        LayoutNode.close(composer);
        c.endRestartGroup().d = new app.compose.list.DeferredContent(text, subtitle, progress, mod, changed);
    }
}
