// Stand-in for the app's own theme under another name (show$default = AppTheme): hands on to components.ThemeKt.appTheme.
package components;

public final class Scaffold {
    public static void show$default(boolean darkTheme, Object textStyles, Object content, Object composer, int changed, int defaults) {
        ThemeKt.appTheme(darkTheme, textStyles, content, composer, changed, defaults);
    }
}
