// Stand-in name for Compose's SpacerKt and window-insets padding (Spacer records a node; insets are not measured).
package spacing;

public class SpacerHelper {
    public static androidx.compose.ui.Modifier.Element spacedFillWidth(Object modifier, float size, Object composer, Object next, float fraction) {
        return androidx.compose.foundation.layout.SpacerKt.spacerThen(modifier, size, composer, next, fraction);
    }
}
