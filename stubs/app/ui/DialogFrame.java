// Stand-in for the app's own theme under another name (show = AppTheme, as L3.y3_2.a): hands on to components.ThemeKt.appTheme.
package app.ui;

public final class DialogFrame {
    public static void show(boolean darkTheme, Object textStyles, Object content, Object composer, int changed, int defaults) {
        components.ThemeKt.appTheme(darkTheme, textStyles, content, composer, changed, defaults);
    }
}
