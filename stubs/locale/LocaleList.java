// Stand-in for Compose's LocaleList (invented name): the locales of a text, over java.util.Locale
package locale;

import java.util.List;

public final class LocaleList {
    public final List<java.util.Locale> locales;

    public LocaleList(List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
