// Stand-in for Compose's platform locale delegate (invented name): current = the JVM's default locale
package locale;

public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    public LocaleList current() {
        return new LocaleList(java.util.List.of(java.util.Locale.getDefault()));
    }
}
