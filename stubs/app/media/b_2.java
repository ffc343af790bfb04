// Stands in for Compose ui-text's AndroidLocale: a platform locale
package app.media;

public final class b_2 {
    public final java.util.Locale locale;

    public b_2(java.util.Locale locale) { this.locale = locale; }
}
