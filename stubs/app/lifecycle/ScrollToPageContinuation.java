// Stands in for Voyager's screen lifecycle content under R8's merged name (kind 0): the host's lifecycle effect, then the content with the host as LocalLifecycleOwner
package app.lifecycle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScrollToPageContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ComposeLifecycleHost host;
    public final app.composable.ComposableLambda content;

    public ScrollToPageContinuation(int kind, ComposeLifecycleHost host, app.composable.ComposableLambda content) {
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeLifecycleHost.composeLifecycle(host, (app.compose.Composer) composer, 0);
        ((ComposerImpl) composer).provide(new Object[]{AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(host)},
                (c, f) -> ((ComposableLambdaImpl) content).invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
