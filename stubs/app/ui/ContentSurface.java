// Stand-in for Compose material's SurfaceKt (invented name): render is Surface, as the callers pass its arguments.
package app.ui;

public final class ContentSurface {
    public static void render(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        L3.C3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
