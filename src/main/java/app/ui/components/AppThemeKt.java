package app.ui.components;

/** The app theme under another name (see components.ThemeKt). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, Object textStyles, Object content, Object composer, int changed, int defaults) {
        components.ThemeKt.appTheme(darkTheme, textStyles, content, composer, changed, defaults);
    }
}
