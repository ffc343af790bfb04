// Stand-in for compose-resources' LanguageQualifier; the language names are subclasses.
package org.jetbrains.compose.resources;

public class LanguageQualifier implements S7.s_2, S7.Qualifier, content.LocaleQualifier, resourcemodel.LocaleQualifier,
        resources.LocaleQualifier, resources.Qualifier, app.model.LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }
}
