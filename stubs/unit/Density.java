// Stand-in name for Compose's Density, over the one density class (androidx.compose.ui.unit.DensityImpl).
package unit;

public interface Density extends v1.b_2 {
}
