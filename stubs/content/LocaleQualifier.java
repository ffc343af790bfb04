// Stand-in for compose-resources' Qualifier.
package content;

public interface LocaleQualifier extends org.jetbrains.compose.resources.Qualifier {
}
