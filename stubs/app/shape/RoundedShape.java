// Stand-in name for Compose's Shape, over the one shape class (androidx.compose.foundation.shape.RoundedCornerShape).
package app.shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
