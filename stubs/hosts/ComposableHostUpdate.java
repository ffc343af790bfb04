// Stands in for the restart block of Compose's lazy item host: renders it again with the same arguments
package hosts;

public final class ComposableHostUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final layout.ScrollState scrollState;
    public final Object host, data;
    public final int position, changed;

    public ComposableHostUpdate(layout.ScrollState scrollState, Object host, int position, Object data, int changed) {
        this.scrollState = scrollState;
        this.host = host;
        this.position = position;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.ComposableHost.renderHost(scrollState, host, position, data, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
