/*
 * Effect body that showDialog keys on the link status. On each run it checks the status and the
 * countdown. When the status is Ready and the countdown is exactly 0, it starts the download timer
 * and calls launchUpdateDialog, as ActionCallback variant 0 does. A Failed status resets the
 * download timer instead, and any other case does nothing.
 */
package app.linkdialog.ui;

import app.prefs.SettingsStore;
import app.settings.update.ScreenStateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import continuation.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import presentation.dto.LinkState;

public final class ResultEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SettingsStore $viewModel;
    public final Function0 $onDismiss;
    public final q0.V_2 $status;
    public final q0.V_2 $countdown;

    public ResultEffect(kotlinx.coroutines.CoroutineScope scope, SettingsStore viewModel, Function0 onDismiss,
                        q0.V_2 status, q0.V_2 countdown, Continuation completion) {
        super(2, completion);
        $scope = scope;
        $viewModel = viewModel;
        $onDismiss = onDismiss;
        $status = status;
        $countdown = countdown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs it with Unit; the scope argument
        // is passed as create's value and ignored there.
        return ((ResultEffect) create(O5.d_2.of(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the captured values into the new instance; only the completion differs.
        return new ResultEffect($scope, $viewModel, $onDismiss, $status, $countdown, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // For example, Ready with a countdown of 5 matches neither branch and leaves the holder
        // untouched.
        if ((LinkState) $status.getValue() == LinkState.Ready
                && LinkDialogKt.getCountdown($countdown) == 0) {
            ScreenStateHolder holder = LinkDialogKt.linkState;
            holder.startDownloadTimer();
            holder.launchUpdateDialog($scope, $viewModel, $onDismiss);
        } else if ((LinkState) $status.getValue() == LinkState.Failed) {
            LinkDialogKt.linkState.resetDownloadTimer();
        }
        return Unit.INSTANCE;
    }
}
