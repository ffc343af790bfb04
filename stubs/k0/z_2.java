// Stand-in for Compose material's AppBarKt (minified name): c = TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation).
package k0;

public final class z_2 {
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long background, long contentColor, float elevation,
                         Object composer, int changed, int defaults) {
        androidx.compose.material.Components.open(composer, "TopAppBar", modifier, null, true);
        androidx.compose.material.Components.slot(navigationIcon, composer);
        androidx.compose.material.Components.slot(title, composer);
        androidx.compose.material.Components.row(actions, composer);
        androidx.compose.ui.node.LayoutNode.close(composer);
    }
}
