// Stand-in for the app's status summary of a download's progress row (its body is not in the source; 4 = the download's state): the state as one text.
package app.compose.status;

import androidx.compose.material.Components;

public final class ConnectionStatusSummary implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;

    public ConnectionStatusSummary(int id, Object state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Components.text(composer, String.valueOf(state), null);
        return kotlin.Unit.INSTANCE;
    }
}
