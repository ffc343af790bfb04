// Stand-in for compose-resources' DensityQualifier.
package S7;

public interface e_2 extends org.jetbrains.compose.resources.Densities {
}
