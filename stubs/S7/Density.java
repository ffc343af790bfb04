// Stand-in for compose-resources' DensityQualifier.
package S7;

public interface Density extends org.jetbrains.compose.resources.Densities {
}
