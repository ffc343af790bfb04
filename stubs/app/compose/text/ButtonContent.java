// Stand-in for Compose material's Icon and Text (invented name) as the server list calls them.
package app.compose.text;

public final class ButtonContent {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void buttonResolvedText(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.m0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** Text(text, modifier, style, color). */
    public static void buttonText(String text, Object modifier, Object style, long color, Object composer, int changed, int defaults) {
        androidx.compose.material.Components.text(composer, text, modifier);
    }
}
