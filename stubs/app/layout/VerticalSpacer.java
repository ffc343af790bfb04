// Stand-in name for Compose's SpacerKt and window-insets padding (Spacer records a node; insets are not measured).
package app.layout;

public class VerticalSpacer {
    public static void render(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void b(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
