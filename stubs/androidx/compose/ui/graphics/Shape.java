// Stand-in for Compose's Shape: the shape names stand over the one shape class (androidx.compose.foundation.shape.RoundedCornerShape).
package androidx.compose.ui.graphics;

public interface Shape {
}
