// Stand-in for compose-resources' DensityQualifier.
package resourcemodel;

public interface Density extends org.jetbrains.compose.resources.Densities {
}
