/*
 * Click handler for Padding. Variant 0 builds OpenFreeLoginLink and any other variant builds
 * OpenSecondaryLink, each from the store, the a0_2 handler and the status. The block is passed
 * with the captured scope to t7.w_2.v.
 */
package app.linkdialog.ui;

import app.prefs.SettingsStore;

import b1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkRetrySource implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final q0.V_2 $status;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SettingsStore $viewModel;
    /**
     * Receives the value that LinkDialogContent calls urlHandler.
     */
    public final a0_2 $retryState;

    public LinkRetrySource(kotlinx.coroutines.CoroutineScope scope, SettingsStore viewModel,
                           a0_2 retryState, q0.V_2 status, int variant) {
        this.variant = variant;
        $status = status;
        $scope = scope;
        $viewModel = viewModel;
        $retryState = retryState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    OpenFreeLoginLink block = new OpenFreeLoginLink($viewModel, $retryState, $status, null);
                    // Returns Unit itself, not anything t7.w_2.v returns.
                    t7.w_2.v($scope, null, block, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    OpenSecondaryLink block = new OpenSecondaryLink($viewModel, $retryState, $status, null);
                    t7.w_2.v($scope, null, block, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
