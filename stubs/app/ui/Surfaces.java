// Stand-in for Compose material's SurfaceKt (invented name): Surface, as the callers pass its arguments.
package app.ui;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        L3.C3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** An R8-merged field surface (its body is not in the source): a surface node. */
    public static void surface(app.input.FieldState state, app.modifier.Modifier modifier, app.composable.ComposableLambda content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Surface", modifier);
    }
}
