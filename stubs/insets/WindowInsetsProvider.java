// Stand-in name for Compose's WindowInsets.Companion.ime (current = the keyboard's insets).
package insets;

public final class WindowInsetsProvider {
    public static WindowInsets current(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets.Ime;
    }
}
