package app.ui.home;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import presentation.dto.ConnectionState;

/**
 * The proxy settings screen as its dialogs, toasts and buttons name it; ProxySettingsScreen is the one
 * screen behind it, and these helpers hand on to its own.
 */
public interface ServiceController extends N2.a_2 {
    static void setVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    static void setExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    static boolean checkConnected(ServiceController controller, ConnectionState state) {
        return ProxySettingsScreen.checkConnection((ProxySettingsScreen) controller, state);
    }

    static boolean applyState(ServiceController controller, ConnectionState state) {
        return checkConnected(controller, state);
    }

    /** Restarts the core in scope while connected, so a changed setting takes effect. */
    static void start(ServiceController controller, CoroutineScope scope) {
        ProxySettingsScreen.dispatchIfConnected((ProxySettingsScreen) controller, (kotlinx.coroutines.CoroutineScope) scope);
    }
}
