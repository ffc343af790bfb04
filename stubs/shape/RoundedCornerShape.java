// Stand-in name for Compose's RoundedCornerShape, over the one shape class (androidx.compose.foundation.shape.RoundedCornerShape).
package shape;

public interface RoundedCornerShape {
}
