// Stands in for the restart block of Voyager's screen lifecycle effect: composes it again for the same host
package app.lifecycle;

public final class HostRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed, kind;
    public final ComposeLifecycleHost host;

    public HostRecomposeLambda(int changed, int kind, ComposeLifecycleHost host) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeLifecycleHost.composeLifecycle(host, (app.compose.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
