// Stands in for Compose ui-text's PlatformLocaleDelegate (a = current locales, c = locale of a tag)
package app.media;

public interface d_2 {
    c_2 a();
    java.util.Locale c(String languageTag);
}
