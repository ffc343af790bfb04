// Stand-in for the app's card toggle composable (invented name; its body is not in the source and no screen draws it): a Switch showing selected, restarted by the app's ToggleContent (kind 0).
package app.ui;

public final class ToggleRuntime {
    public static void render(int variant, boolean selected, app.theme.CardColors colors, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1151694012);
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Switch", null).value = selected;
        c.endRestartGroup().d = new app.compose.list.ToggleContent(variant, selected, colors, changed);
    }
}
