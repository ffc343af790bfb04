// Stand-in name (minified) for the text styles a picker's label is set in: d = the app's typography.
package j8;

public final class c_2 {
    public static k0.V1_2 d(Object label, Object composer) {
        return (k0.V1_2) typography.TypographyKt.typography(strings.LocalizerKt.current(), composer);
    }
}
