// Stand-in name for Compose's AnimatedContentScope (an AnimatedVisibilityScope), over the one scope class.
package U;

public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
