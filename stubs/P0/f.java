// Stand-in name for Compose's ImageVector, over the one class (androidx.compose.ui.graphics.vector.ImageVector).
package P0;

public interface f {
}
