package app.i18n;

/** The UI texts as the logout effect holds them (its errors go through ErrorUtils). */
public interface Strings extends t5.LocalizedStrings {
}
