// Stands in for Compose ui-text's LocaleList
package app.media;

public final class c_2 {
    public final java.util.List<b_2> locales;

    public c_2(java.util.List<b_2> locales) { this.locales = locales; }
}
