// Stand-in name (minified) for the text direction checks of labels: d = a language's direction, c = the direction in force.
package j8;

public final class ServerSelection {
    public static Object d(Object language, Object composer) {
        return ((app.connection.ConnectionSettings1) language).layoutDirection;
    }

    public static Object c(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).consume(b1.j0_2.l);
    }
}
