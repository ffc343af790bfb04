// Stand-in for the app's toggle box composable (invented name; its body is not in the source and no screen calls it): a Switch showing selected, restarted by the app's ToggleContent (kind 1).
package app.toggles;

public final class ToggleBox {
    public static void render(C0.q_2 modifier, boolean selected, int flags, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1257601287);
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Switch", modifier).value = selected;
        c.endRestartGroup().d = new app.compose.list.ToggleContent(modifier, selected, flags, changed);
    }
}
