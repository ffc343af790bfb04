// Stand-in name for Compose's SpacerKt and window-insets padding (Spacer records a node; insets are not measured).
package app.layout;

public class Layouts {
    public static void spacer(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** fillMaxSize(): the modifier as it is (nothing is measured). */
    public static androidx.compose.ui.Modifier.Element fillSize(Object modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }
}
