// Stand-in for compose-resources' LanguageQualifier.
package S7;

public class r_2 extends org.jetbrains.compose.resources.LanguageQualifier {
    public r_2(String language) {
        super(language);
    }
}
