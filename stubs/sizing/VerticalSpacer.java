// Stand-in name for Compose's SpacerKt and window-insets padding (Spacer records a node; insets are not measured).
package sizing;

public class VerticalSpacer {
    public static androidx.compose.ui.Modifier.Element fill(Object modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }
}
