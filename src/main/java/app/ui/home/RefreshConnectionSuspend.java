/*
 * A suspend block, started by SettingsPage's LaunchedEffect, that begins loading update notes. Its
 * body launches a new coroutine in a scope built from the default dispatcher rather than in the
 * caller's scope. That coroutine creates an UpdateNotesLoader for the model in ModelHolder and
 * calls load. The block returns Unit without waiting for that load.
 */
package app.ui.home;

import app.pager.CoroutineResults;
import concurrent.Coroutines;
import concurrent.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import lang.Unit;
import suspension.CoroutineSingletons;
import app.settings.update.MainViewModel;
import app.settings.update.UpdateNotesLoader;

public final class RefreshConnectionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public RefreshConnectionSuspend(int i4, Continuation continuation) {
        super(i4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope launchScope = (CoroutineScope) obj;
        RefreshConnectionSuspend refreshConnectionSuspend =
                (RefreshConnectionSuspend) create(O5.d_2.of(obj2), launchScope);
        var unitInstance = Unit.instance;
        refreshConnectionSuspend.invokeSuspend(unitInstance);
        return unitInstance;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Always passes arity 2, whatever value this instance was built with.
        return new RefreshConnectionSuspend(
                2,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        // getClass() throws NullPointerException when the holder's model is null, before anything
        // is launched.
        MainViewModel mainViewModel = ModelHolder.viewModel;
        mainViewModel.getClass();
        // The lambda captures mainViewModel and ignores the scope argument s, building a new
        // loader each time it runs.
        Coroutines.launch(Coroutines.scopeOf(Dispatchers.defaultDispatcher),
                null,
                (Function2) (s, c) -> new UpdateNotesLoader(mainViewModel).load((kotlin.coroutines.Continuation) c),
                3);
        return Unit.instance;
    }
}
