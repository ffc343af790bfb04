// Stand-in for compose-resources' Qualifier.
package app.model;

public interface LocaleQualifier extends org.jetbrains.compose.resources.Qualifier {
}
