/*
 * Checks three observable states and, when they line up, asks ServerConnector.INSTANCE to
 * reconnect using the captured session scope, the main view model and a list of items. invoke
 * first builds a fresh copy through l, then runs that copy's o with K5.B_2.a, so one instance can
 * be invoked repeatedly.
 */
package app.ui.home;

import K3.q5_2;

import presentation.dto.ConnectionState;
import app.monitor.ServerConnector;
import app.settings.update.MainViewModel;

import java.util.List;

public final class ConnectionSyncAction extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope sessionContext;
    /**
     * pendingItems may be null, and o then reads the list held in fallbackItems instead; a
     * non-null list, even an empty one, is used as is.
     */
    public final List pendingItems;
    public final q0.V_2 connectionState;
    public final q0.V_2 hasPermission;
    public final q0.V_2 isEnabled;
    public final q0.V_2 fallbackItems;

    public ConnectionSyncAction(kotlinx.coroutines.CoroutineScope sessionContext, List pendingItems, q0.V_2 connectionState, q0.V_2 hasPermission, q0.V_2 isEnabled, q0.V_2 fallbackItems, O5.d_2 continuation) {
        super(2, continuation);
        this.sessionContext = sessionContext;
        this.pendingItems = pendingItems;
        this.connectionState = connectionState;
        this.hasPermission = hasPermission;
        this.isEnabled = isEnabled;
        this.fallbackItems = fallbackItems;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The fields are final and l returns a new object, so each run works on its own copy.
        ConnectionSyncAction action = (ConnectionSyncAction) l(O5.d_2.of(continuation), coroutineScope);
        var unit = K5.B_2.a;
        action.o(unit);
        return unit;
    }

    /**
     * The copy carries the same six captured values plus the new continuation; the value argument
     * is not used.
     */
    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object value) {
        q0.V_2 enabled = this.isEnabled;
        kotlinx.coroutines.CoroutineScope context = sessionContext;
        q0.V_2 permission = this.hasPermission;
        return new ConnectionSyncAction(context, pendingItems, connectionState, permission, enabled, fallbackItems, continuation);
    }

    @Override
    public final Object o(Object result) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(result);
        // All three must hold, for example Connected with both flags true. Any other connection
        // state, or either flag false, skips the reconnect, and o still returns K5.B_2.a.
        if ((ConnectionState) connectionState.getValue() == ConnectionState.Connected && (Boolean) hasPermission.getValue() && (Boolean) isEnabled.getValue()) {
            ServerConnector connector = ServerConnector.INSTANCE;
            MainViewModel viewModel = MainViewModelHolder.viewModel;
            // Fall back to the remembered list when no explicit items were given
            List items = pendingItems;
            if (pendingItems == null) {
                items = (List) fallbackItems.getValue();
            }

            // The scope handed over is sessionContext from construction, not the coroutineScope
            // that invoke received.
            connector.reconnect(sessionContext, viewModel, items);
        }

        return K5.B_2.a;
    }
}
