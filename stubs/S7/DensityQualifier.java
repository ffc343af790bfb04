// Stand-in for compose-resources' DensityQualifier.
package S7;

public interface DensityQualifier extends org.jetbrains.compose.resources.Densities {
}
