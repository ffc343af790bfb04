// Stand-in for compose-resources' Qualifier.
package resourcemodel;

public interface LocaleQualifier extends org.jetbrains.compose.resources.Qualifier {
}
