// Stand-in for Compose material's ButtonKt (invented name): renderButton = TextButton(onClick, modifier, enabled, shape, colors, content).
package app.ui;

public final class ButtonSurface {
    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed,
                                    int defaults) {
        L3.B3_2.c(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
