/*
 * Coroutine body that flips the shared view model's service state between paused and downloading,
 * depending on the captured download state, and finishes without suspending.
 */
package app.ui.home;

import app.pager.CoroutineResults;
import app.settings.update.MainViewModel;
import suspension.CoroutineSingletons;
import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import presentation.dto.DownloadState;
import presentation.dto.Response;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;

public final class DownloadStateToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState downloadState;

    public DownloadStateToggle(MutableState downloadState, Continuation continuation) {
        super(2, continuation);
        this.downloadState = downloadState;
    }


    /**
     * Builds a new instance through create and runs it immediately with Unit as its input.
     */
    public final Object invoke(Object p1, Object p2) {
        return ((DownloadStateToggle) create(O5.d_2.of(p2), (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }


    public final Continuation create(Continuation continuation, Object obj) {
        return new DownloadStateToggle(downloadState, continuation);
    }


    public final Object invokeSuspend(Object it) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(it);
        // From DownloadingPaused it refreshes data first and then sets Downloading; from
        // Downloading it only sets DownloadingPaused; any other state leaves the view model
        // untouched.
        if (((DownloadState) downloadState.getValue()) == DownloadState.DownloadingPaused) {
            new Response("do nothing in android", "", true);
            // Acts on the shared MainViewModel from AppContainer rather than on anything captured,
            // so the captured state is only read here and never written.
            MainViewModel viewModel = AppContainer.shared;
            viewModel.refreshData();
            viewModel.setServiceState(DownloadState.Downloading);
        } else if (((DownloadState) downloadState.getValue()) == DownloadState.Downloading) {
            new Response("do nothing in android", "", true);
            MainViewModel viewModel2 = AppContainer.shared;
            viewModel2.setServiceState(DownloadState.DownloadingPaused);
        }

        return Unit.INSTANCE;
    }
}
