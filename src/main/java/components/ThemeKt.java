package components;

import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

/** The app's theme, around every screen; its other names (AppTheme, Themes.theme, y3_2.a) hand on to appTheme. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * Runs content with the app's typography provided: textStyles, or when defaulted (bit 2 of
     * defaults) the typography of the current strings. The app has one palette, the material
     * colors, so darkTheme (false at every caller) changes nothing.
     */
    public static void appTheme(boolean darkTheme, Object textStyles, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) textStyles = typography.TypographyKt.typography(strings.Localizer.current(), composer);
        Updater.b(new Object[]{k0.W1_2.b.provides(textStyles)}, (Function2) content, composer, 0);
    }
}
