// Stand-in for Compose's AnimatedVisibilityKt: transitions show their target, so the content is there while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public class AnimatedVisibilityKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content(scope, composer, 0) when visible. */
    public static void AnimatedVisibility(boolean visible, Object content, Object composer) {
        if (visible) ((Function3) content).invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
    }
}
