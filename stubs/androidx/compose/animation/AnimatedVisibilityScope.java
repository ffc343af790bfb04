// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (one class: AnimatedVisibilityScopeImpl).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
