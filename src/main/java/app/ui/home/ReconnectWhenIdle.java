/*
 * A suspend block that asks the shared model to start its connection work only when the screen is
 * idle. invoke makes a fresh copy through create, bound to the given continuation, and runs its
 * body at once. The body never suspends. When all three captured states allow it, the body calls
 * MainViewModel.launchIfNotRunning with the captured scope and the IO scheduler.
 */
package app.ui.home;

import app.pager.CoroutineResults;
import concurrent.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import dispatch.DefaultScheduler;
import dispatch.IoScheduler;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import lang.Unit;
import runtime.MutableState;
import suspension.CoroutineSingletons;
import app.settings.update.MainViewModel;

public final class ReconnectWhenIdle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState connectionStatus;
    public final MutableState retryCount;
    public final MutableState isBusy;
    public final CoroutineScope scope;

    public ReconnectWhenIdle(final CoroutineScope scope, final MutableState connectionStatus, final MutableState retryCount, final MutableState isBusy, final Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.connectionStatus = connectionStatus;
        this.retryCount = retryCount;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) o;
        final ReconnectWhenIdle reconnectWhenIdle = (ReconnectWhenIdle) this.create(O5.d_2.of(o2), launchScope);
        final var instance = Unit.instance;
        reconnectWhenIdle.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // The copy shares the same three state objects and scope, so reads in invokeSuspend see
        // the screen's current values.
        return new ReconnectWhenIdle(this.scope, this.connectionStatus, this.retryCount, this.isBusy, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        var coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(o);
        // All three conditions must hold: readBoolean on connectionStatus is false, retryCount is
        // at most 0, and isBusy is false. With retryCount 1 or isBusy true nothing is launched,
        // while a negative count still passes.
        if (!ServerListScreen.readBoolean(this.connectionStatus) && ((Number) this.retryCount.getValue()).intValue() <= 0 && !(Boolean) this.isBusy.getValue()) {
            final MainViewModel viewModel = MainViewModelHolder.viewModel;
            final DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
            final IoScheduler io = IoScheduler.instance;
            // Uses the scope captured at construction, not the scope handed to invoke.
            MainViewModel.launchIfNotRunning(viewModel, this.scope, io);
        }
        return Unit.instance;
    }
}
