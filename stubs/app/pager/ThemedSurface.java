// Stand-in for the app's link-state surface composable (invented name; its body is not in the source and no screen calls it): a Surface naming the state, restarted by the app's ThemedContent.
package app.pager;

public final class ThemedSurface {
    public static void render(presentation.dto.LinkState result, int index, int variant, float padding, float radius, long color, C0.n_2 modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1966240581);
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Surface", modifier).text = result.name();
        c.endRestartGroup().d = new app.compose.list.ThemedContent(result, index, variant, padding, radius, color, modifier, changed);
    }
}
