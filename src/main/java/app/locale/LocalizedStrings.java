package app.locale;

/** The UI texts as the settings screen state holds them; strings.LocalizedStrings holds them. */
public interface LocalizedStrings {
}
