package app.ui;

/** The app theme under another name (see components.ThemeKt). */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, Object textStyles, Object content, Object composer, int changed, int defaults) {
        components.ThemeKt.appTheme(darkTheme, textStyles, content, composer, changed, defaults);
    }
}
