// Stand-in for Compose material's ButtonKt (invented name): Button, TextButton, as the callers pass its arguments.
package app.ui;

public final class Button {
    public static void a(Object onClick, Object modifier, boolean enabled, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        L3.B3_2.a(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        L3.B3_2.c(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
