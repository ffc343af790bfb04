// Stand-in for the app's own theme under its minified name (a = AppTheme): hands on to components.ThemeKt.appTheme.
package L3;

public final class y3_2 {
    public static void a(boolean darkTheme, Object textStyles, Object content, Object composer, int changed, int defaults) {
        components.ThemeKt.appTheme(darkTheme, textStyles, content, composer, changed, defaults);
    }
}
