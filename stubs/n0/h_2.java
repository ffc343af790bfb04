// Stand-in for Compose material3's AppBarKt (minified name): b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior).
package n0;

public final class h_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
                         Object scrollBehavior, Object composer, int changed) {
        androidx.compose.material.Components.box(composer, "TopAppBar", modifier, null, true, navigationIcon, title, actions);
    }
}
