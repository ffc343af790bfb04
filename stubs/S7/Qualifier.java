// Stand-in for compose-resources' Qualifier.
package S7;

public interface Qualifier extends org.jetbrains.compose.resources.Qualifier {
}
