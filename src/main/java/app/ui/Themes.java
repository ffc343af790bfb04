package app.ui;

/** The app theme under another name (see components.ThemeKt). */
public final class Themes {
    private Themes() {
    }

    public static void theme(boolean darkTheme, Object textStyles, Object content, Object composer, int changed, int defaults) {
        components.ThemeKt.appTheme(darkTheme, textStyles, content, composer, changed, defaults);
    }
}
