// Stand-in for compose-resources' Qualifier.
package resources;

public interface LocaleQualifier extends org.jetbrains.compose.resources.Qualifier {
}
