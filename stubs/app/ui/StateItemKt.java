// Stand-in for the app's state item composable (invented name; its body is not in the source and no screen calls it): a switch labelled by label, restarted by the app's GradientStopsProvider.
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class StateItemKt {
    public static void StateItem(items.ItemState state, long color, boolean enabled, String label, kotlin.jvm.functions.Function1 onChange, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-705950240);
        LayoutNode n = LayoutNode.leaf(composer, "Switch", null);
        n.text = label;
        n.value = enabled;
        n.onValueChange = onChange;
        c.endRestartGroup().d = new app.compose.list.GradientStopsProvider(state, color, enabled, label, onChange, changed, defaults);
    }
}
