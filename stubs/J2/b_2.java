// Stands in for Voyager's screen lifecycle effect disposal: stops observing, saves the state into the bundle, then pauses and stops the host
package J2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import app.lifecycle.ComposeLifecycleHost;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final kotlin.jvm.functions.Function0 disposer;
    public final ComposeLifecycleHost host;
    public final Bundle bundle;

    public b_2(kotlin.jvm.functions.Function0 disposer, ComposeLifecycleHost host, Bundle bundle) {
        this.disposer = disposer;
        this.host = host;
        this.bundle = bundle;
    }

    @Override
    public void dispose() {
        disposer.invoke();
        host.savedStateController.n(bundle);
        for (Lifecycle.Event event : ComposeLifecycleHost.pauseStopEvents) {
            ComposeLifecycleHost.dispatchLifecycleEvent(host.lifecycleRegistry, event);
        }
    }
}
