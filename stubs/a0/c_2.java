// Stand-in name for Compose's SpacerKt and window-insets padding (Spacer records a node; insets are not measured).
package a0;

public class c_2 {
    public static void b(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static androidx.compose.ui.Modifier.Element g(Object modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }
}
