// Stand-in for the app's own theme under another name (render = AppTheme, as L3.y3_2.a): hands on to components.ThemeKt.appTheme.
package app.ui;

public final class ScreenScaffold {
    public static void render(boolean darkTheme, Object textStyles, Object content, Object composer, int changed, int defaults) {
        components.ThemeKt.appTheme(darkTheme, textStyles, content, composer, changed, defaults);
    }
}
