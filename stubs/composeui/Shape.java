// Stand-in name for Compose's Shape, over the one shape class (androidx.compose.foundation.shape.RoundedCornerShape).
package composeui;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
