// Stand-in for Compose material's SurfaceKt (invented name): render = Surface(modifier, shape, color, contentColor, border, elevation, content).
package app.ui;

public final class ScreenFrame {
    public static void render(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        L3.C3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
