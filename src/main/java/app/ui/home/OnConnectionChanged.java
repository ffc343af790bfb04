/*
 * Reacts to a boolean toggle for the connection. On true it starts ConditionalLoadCoroutine on the
 * IO scheduler, passing the Holder, scope, server list and both states. On false it reports
 * Disconnected to the shared model. A SwitchFunction built with the same Holder is registered to
 * run when the launched job completes.
 */
package app.ui.home;

import java.util.List;
import serialization.SwitchFunction;
import concurrent.Coroutines;
import concurrent.Dispatchers;
import dispatch.DefaultScheduler;
import dispatch.IoScheduler;
import kotlin.jvm.functions.Function1;
import intrinsics.Holder;
import lang.Unit;
import presentation.dto.ConnectionState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.settings.update.MainViewModel;

public final class OnConnectionChanged implements Function1 {
    public final CoroutineScope scope;
    public final Holder viewModel;
    public final List servers;
    public final MutableState retryState;
    public final MutableState connectedState;

    public OnConnectionChanged(final CoroutineScope scope, final Holder viewModel, final List servers, final MutableState retryState, final MutableState connectedState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.servers = servers;
        this.retryState = retryState;
        this.connectedState = connectedState;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a Boolean. null throws on unboxing, and any other type throws
        // ClassCastException.
        if (((Boolean)o).booleanValue()) {
            final DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
            final IoScheduler io = IoScheduler.instance;
            final Holder viewModel = this.viewModel;
            final CoroutineScope scope = this.scope;
            // The completion handler is attached to the returned job, so it runs however the job
            // ends, including failure or cancellation.
            Coroutines.launch(scope, io, new ConditionalLoadCoroutine(viewModel, scope, this.servers, this.retryState, this.connectedState, null), 2).invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchFunction(11, viewModel));
        }
        else {
            // On false, the model from MainViewModelHolder is used rather than the Holder field. It is
            // set to Disconnected and its busy state is cleared, with no job cancelled here.
            final MainViewModel a = MainViewModelHolder.viewModel;
            a.onConnectionStateChanged(ConnectionState.Disconnected);
            a.setBusyState(false, false);
        }
        return Unit.instance;
    }
}
