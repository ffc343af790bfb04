/*
 * Effect body run when ResetDialog's keyed block starts; it checks the link state once per run and
 * never suspends. With state Ready and a seconds count of 0, it starts the link timer and then
 * launches the download dialog. With Failed, it resets the timer. Any other combination, such as
 * Ready with 5 seconds, does nothing.
 */
package app.linkdialog.ui;

import K3.q5_2;

import app.prefs.SettingsStore;

import presentation.dto.LinkState;

import app.settings.update.ScreenStateHolder;

public final class ResetStateEffect extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsStore repo;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final q0.V_2 stateA;
    public final q0.V_2 stateB;

    public ResetStateEffect(kotlinx.coroutines.CoroutineScope scope, SettingsStore repo, kotlin.jvm.functions.Function0 fn0, q0.V_2 stateA, q0.V_2 stateB, O5.d_2 dc) {
        super(2, dc);
        this.scope = scope;
        this.repo = repo;
        this.onDismiss = fn0;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        // invoke builds a fresh copy bound to the given continuation through l, runs its body
        // directly and returns Unit.
        ResetStateEffect effect = (ResetStateEffect) l(O5.d_2.of(value2), coroutineScope);
        var unit = K5.B_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) { return new ResetStateEffect(scope, repo, onDismiss, stateA, stateB, completion); }

    @Override
    public final Object o(Object object) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(object);
        if ((LinkState) stateA.getValue() == LinkState.Ready && ResetDialogs.readIntState(stateB) == 0) {
            ScreenStateHolder vm = ResetDialogs.viewModel;
            // The timer starts first, then the dialog launch, which gets the scope, store and
            // onDismiss taken from ResetDialog.
            vm.startLinkTimer();
            vm.launchDownloadDialog(scope, repo, onDismiss);
        } else if ((LinkState) stateA.getValue() == LinkState.Failed) {
            ResetDialogs.viewModel.resetLinkTimer();
        }

        return K5.B_2.a;
    }
}
