// Stand-in name for Compose's SpacerKt and window-insets padding (Spacer records a node; insets are not measured).
package layout;

public class Spacers {
    public static void spacer(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
