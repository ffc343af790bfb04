// Stand-in name for Compose's ImageVector, over the one class (androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface ImageVector {
}
