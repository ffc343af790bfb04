// Stand-in for the app's painted progress composable (invented name; its body is not in the source and no screen calls it): an image of its painter, restarted by the app's IconButtonContent.
package app.ui;

public final class ProgressKt {
    public static void Progress(composeui.Modifier mod, float x1, float x2, float x3, float x4, composeui.Shape shape, painting.Painter painter, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1857413209);
        androidx.compose.material.Components.icon(composer, "Image", painter, null, mod);
        c.endRestartGroup().d = new app.compose.list.IconButtonContent(mod, x1, x2, x3, x4, shape, painter, changed, defaults);
    }
}
