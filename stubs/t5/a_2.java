// Stand-in for the app's current-language accessor under its minified name: b() is the language, Z its text direction.
package t5;

public final class a_2 {
    /** The text direction of the current language. */
    public final v1.k_2 Z;

    private a_2(app.connection.ConnectionSettings1 language) {
        Z = language.layoutDirection;
    }

    public static a_2 b() {
        return new a_2(app.localization.LocalizerKt.settings());
    }
}
