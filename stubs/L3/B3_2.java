// Stand-in for Compose material's ButtonKt (minified name): a = Button, c = TextButton/OutlinedButton.
package L3;

import androidx.compose.material.Components;

public final class B3_2 {
    // Bit 4 of defaults: enabled was not passed, so it takes its default, true.
    /** Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object elevation, Object shape, Object border, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Components.rowBox(composer, "Button", modifier, onClick, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Components.rowBox(composer, "Button", modifier, onClick, enabled || (defaults & 4) != 0, content);
    }
}
