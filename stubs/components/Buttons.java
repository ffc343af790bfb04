// Stand-in for Compose material's ButtonKt (invented name): OutlinedButton, TextButton, as the callers pass its arguments.
package components;

public final class Buttons {
    public static void button(Object onClick, Object modifier, Object shape, Object border, Object colors, Object content, Object composer, int changed) {
        L3.B3_2.c(onClick, modifier, true, shape, colors, content, composer, changed, 0);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        L3.B3_2.c(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
