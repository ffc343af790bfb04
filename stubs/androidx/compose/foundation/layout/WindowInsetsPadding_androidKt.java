// Stand-in for Compose's window-insets padding modifiers: insets are not measured here, so the modifier is kept as given.
package androidx.compose.foundation.layout;

public class WindowInsetsPadding_androidKt {
    public static androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
