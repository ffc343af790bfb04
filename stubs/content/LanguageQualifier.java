// Stand-in for compose-resources' LanguageQualifier.
package content;

public class LanguageQualifier extends org.jetbrains.compose.resources.LanguageQualifier {
    public LanguageQualifier(String language) {
        super(language);
    }
}
