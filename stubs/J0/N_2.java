// Stand-in name for Compose's Shape, over the one shape class (androidx.compose.foundation.shape.RoundedCornerShape).
package J0;

public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
