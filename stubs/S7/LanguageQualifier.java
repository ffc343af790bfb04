// Stand-in for compose-resources' LanguageQualifier.
package S7;

public class LanguageQualifier extends org.jetbrains.compose.resources.LanguageQualifier {
    public LanguageQualifier(String language) {
        super(language);
    }
}
