// Stand-in name for Compose's Shape, over the one shape class (androidx.compose.foundation.shape.RoundedCornerShape).
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
