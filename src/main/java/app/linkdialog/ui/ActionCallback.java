/*
 * Click handler that moves the shared LinkDialogKt.linkState holder on. When the observed status
 * is Failed, it puts RetrievingLink back. Otherwise it starts a timer and calls a launch method
 * with the captured scope, store and dismiss callback. LinkDialogContent builds it with variant 0
 * in its primary body and variant 1 in its secondary body.
 */
package app.linkdialog.ui;

import app.prefs.SettingsStore;
import app.settings.update.ScreenStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import presentation.dto.LinkState;

/**
 * Button action for a link dialog. Variant 0 drives LinkDialogKt.linkState, and any other value
 * drives its secondary fields.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final q0.V_2 $status;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SettingsStore $viewModel;
    public final Function0 $onDismiss;

    public ActionCallback(kotlinx.coroutines.CoroutineScope scope, SettingsStore viewModel,
                          Function0 onDismiss, q0.V_2 status, int variant) {
        this.variant = variant;
        $status = status;
        $scope = scope;
        $viewModel = viewModel;
        $onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Status is read when clicked, not when built, so a cached instance still sees
                    // the current value. For example, Failed sets the link state to
                    // RetrievingLink, while Ready starts the download timer before calling
                    // launchUpdateDialog.
                    if ((LinkState) $status.getValue() == LinkState.Failed) {
                        LinkDialogKt.linkState.setLinkState(LinkState.RetrievingLink);
                    } else {
                        ScreenStateHolder holder = LinkDialogKt.linkState;
                        holder.startDownloadTimer();
                        holder.launchUpdateDialog($scope, $viewModel, $onDismiss);
                    }
                    return unit;
                }
            default:
                {
                    // Same rule on the other pair of holder members: Failed goes to
                    // setDownloadState, and any other status runs startLinkTimer and then
                    // launchDownloadDialog.
                    if ((LinkState) $status.getValue() == LinkState.Failed) {
                        LinkDialogKt.linkState.setDownloadState(LinkState.RetrievingLink);
                    } else {
                        ScreenStateHolder holder = LinkDialogKt.linkState;
                        holder.startLinkTimer();
                        holder.launchDownloadDialog($scope, $viewModel, $onDismiss);
                    }
                    return unit;
                }
        }
    }
}
