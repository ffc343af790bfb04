// Stand-in name for Compose material's Button (render = Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content)), as L3.B3_2.a.
package app.ui;

public final class AlertDialog {
    public static void render(Object onClick, Object modifier, boolean enabled, Object elevation, Object shape, Object border, Object colors,
                              Object contentPadding, Object content, Object composer, int changed, int defaults) {
        L3.B3_2.a(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
