// Stand-in name for Compose's SpacerKt and window-insets padding (Spacer records a node; insets are not measured).
package a0;

public class VerticalSpacer {
    public static void Spacer(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void b(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static androidx.compose.ui.Modifier.Element insetsPadding(Object modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }
}
