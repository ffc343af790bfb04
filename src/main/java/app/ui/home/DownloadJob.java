/*
 * Coroutine body that marks the shared view model as downloading, starts a progress job on the
 * shared dispatcher and then asks the view model to refresh its data. invoke() builds a fresh
 * instance through create() and runs invokeSuspend() on it directly, so each call is independent
 * of the receiver.
 */
package app.ui.home;

import coroutines.Coroutines;
import coroutines.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import continuation.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import presentation.dto.DownloadState;
import app.settings.update.MainViewModel;
import viewmodel.ProgressHelper;

public final class DownloadJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope launchScope = (CoroutineScope) obj;
        DownloadJob downloadJob = (DownloadJob) create(O5.d_2.of(obj2), launchScope);
        Unit unit = Unit.INSTANCE;
        downloadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DownloadJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, before any state changes.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = AppContainer.shared;
        mainViewModel.setServiceState(DownloadState.Downloading);
        // The progress job runs in its own scope and is not awaited, so refreshData() is called
        // right after the launch.
        Coroutines.launch(Coroutines.scopeOf(DispatcherProvider.dispatcher), null, new ProgressHelper(mainViewModel, null), 3);
        mainViewModel.refreshData();
        return Unit.INSTANCE;
    }

    public DownloadJob(int i, Continuation continuation) {
        super(i, continuation);
    }
}
