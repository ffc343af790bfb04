// Stand-in name (minified) for the app's settings holder: a = the settings store.
package w5;

public final class c_2 {
    public static final app.prefs.SettingsStore a = AppSettingsHolder.a;
}
