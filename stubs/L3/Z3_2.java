// Stand-in for the app's version label composable (minified name): a = (modifier, color, fontSize, fontFamily, fontWeight), a Text of the version name.
package L3;

public final class Z3_2 {
    public static void a(Object modifier, long color, Object fontSize, Object fontFamily, Object fontWeight, Object composer, int changed, int defaults) {
        // A restart group of its own, restarted by the app's TextStyleContent
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1064399893);
        android.content.Context context = app.pager.AppContext.get();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        androidx.compose.material.Components.text(composer, version, modifier);
        c.endRestartGroup().d = new app.compose.list.TextStyleContent((composeui.Modifier) modifier, color, (styling.TextStyle) fontSize,
                (font.FontFamily) fontFamily, (o1.w_2) fontWeight, changed, defaults);
    }
}
