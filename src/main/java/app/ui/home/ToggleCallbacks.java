/*
 * Runs one of five callbacks, chosen by caseIndex, over the shared scope and visibleState. Case 0
 * calls MainViewModel.launchIfNotRunning only while visibleState is false. Cases 1 and 2 set it to
 * false through ServiceController.setVisible before passing an action to t7.w_2.v. Case 3 passes
 * ResetVpnAction and then sets the state to true, and any other index passes a DownloadStateToggle
 * built over visibleState.
 */
package app.ui.home;

import androidx.compose.runtime.MutableState;

import app.settings.update.MainViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleCallbacks implements Function0 {

    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState visibleState;

    public ToggleCallbacks(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // visibleState must hold a non-null Boolean, and a value of true leaves the call
                // out entirely.
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    MainViewModel viewModel = MainViewModelHolder.viewModel;
                    A7.e_2 defaultDispatcher = t7.F_2.a;
                    MainViewModel.launchIfNotRunning(viewModel, this.scope, A7.d_2.y);
                }
                return unit;
            case 1:
                // The state is set to false before DisconnectDelayEffect is created and handed
                // off. Case 2 keeps the same order for StopVpnAction.
                ServiceController.setVisible(this.visibleState, false);
                t7.w_2.v(this.scope, null, new DisconnectDelayEffect(2, null), 3);
                return unit;
            case 2:
                ServiceController.setVisible(this.visibleState, false);
                t7.w_2.v(this.scope, null, new StopVpnAction(2, null), 3);
                return unit;
            case 3:
                t7.w_2.v(this.scope, null, new ResetVpnAction(2, null), 3);
                // Here the order is reversed: ResetVpnAction is handed off first, and visibleState
                // becomes true afterwards.
                this.visibleState.setValue(true);
                return unit;
            default:
                // visibleState must also be a runtime.MutableState, or this cast throws
                // ClassCastException.
                t7.w_2.v(this.scope, null, new DownloadStateToggle((runtime.MutableState) this.visibleState, null), 3);
                return unit;
        }
    }
}
