// Stand-in name for Compose's Brush, over the one brush class (androidx.compose.ui.graphics.Brush).
package J0;

public interface Brush {
}
