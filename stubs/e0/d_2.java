// Stand-in name for Compose's RoundedCornerShape, over the one shape class (androidx.compose.foundation.shape.RoundedCornerShape).
package e0;

public interface d_2 {
}
