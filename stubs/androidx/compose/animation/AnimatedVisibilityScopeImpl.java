// Stand-in for Compose's AnimatedVisibilityScopeImpl: the one scope behind every AnimatedVisibilityScope name.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements U.AnimatedVisibilityScope, U.z_2, animation.AnimatedVisibilityScope,
        animation.VisibilityScope, app.animation.AnimatedVisibilityScope, app.compose.animation.AnimatedVisibilityScope {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
}
