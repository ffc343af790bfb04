// Stand-in name for Compose's AnimatedVisibilityScope, over the one scope class (androidx.compose.animation.AnimatedVisibilityScopeImpl).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
