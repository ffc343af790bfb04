// Stand-in for Compose material's MaterialTheme.colors getter (invented name).
package common;

public final class ColorSchemeProvider {
    /** The colors provided around the running composable. */
    public static theme.ColorScheme current(Object composer) {
        return (theme.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(k0.H_2.a);
    }
}
