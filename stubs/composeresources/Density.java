// Stand-in for compose-resources' DensityQualifier.
package composeresources;

public interface Density extends org.jetbrains.compose.resources.Densities {
}
