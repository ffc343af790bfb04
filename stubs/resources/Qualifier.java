// Stand-in for compose-resources' Qualifier.
package resources;

public interface Qualifier extends org.jetbrains.compose.resources.Qualifier {
}
