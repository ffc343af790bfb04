package app.locale;

/** The UI texts under the names its callers use; strings.LocalizedStrings holds them. */
public interface Strings {
    String bannerDetail();
    String bannerName();
    String bannerTitle();
    String caption();
    String chevronLabel();
    String closeDescription();
    String headerTitle();
    String hint();
    String message();
    String primaryButtonDescription();
    String ratingDescription();
    String searchDescription();
    String secondaryButtonDescription();
    String sectionTitle();
    String siteName();
    String spinnerDescription();
}
