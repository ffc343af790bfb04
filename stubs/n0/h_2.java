// Stand-in for Compose material3's AppBarKt (minified name): b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior).
package n0;

public final class h_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
                         Object scrollBehavior, Object composer, int changed) {
        androidx.compose.material.Components.open(composer, "TopAppBar", modifier, null, true);
        androidx.compose.material.Components.slot(navigationIcon, composer);
        androidx.compose.material.Components.slot(title, composer);
        androidx.compose.material.Components.row(actions, composer);
        androidx.compose.ui.node.LayoutNode.close(composer);
    }
}
