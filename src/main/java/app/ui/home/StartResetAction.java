package app.ui.home;

import app.linkdialog.ui.ConnectionHolder;
import app.linkdialog.ui.ConnectionScreen;
import app.prefs.SettingsStore;
import app.settings.update.MainViewModel;
import presentation.dto.ConnectionState;
import presentation.dto.ResetType;

/**
 * The reset sheet's reset button. A deep reset clears all five groups of MainViewModel.applyResets;
 * a safe reset always clears the proxy and split-tunneling settings, and the apps list, the IPs and
 * the shields only where their toggle (first, second, third) is on. While connected it then asks to
 * reconnect (showSection); otherwise it hides the sheet.
 */
public final class StartResetAction implements kotlin.jvm.functions.Function0 {
    public final Q2.c_2 navigator;
    public final q0.V_2 resetStatus;
    public final q0.V_2 showSection;
    public final q0.V_2 first;
    public final q0.V_2 second;
    public final q0.V_2 third;

    public StartResetAction(ConnectionScreen connection, kotlinx.coroutines.CoroutineScope scope, SettingsStore repo, Q2.c_2 navigator, q0.V_2 resetStatus,
                            q0.V_2 showSection, q0.V_2 first, q0.V_2 second, q0.V_2 third) {
        this.navigator = navigator;
        this.resetStatus = resetStatus;
        this.showSection = showSection;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        MainViewModel vm = ConnectionHolder.appModel;
        boolean deep = resetStatus.getValue() == ResetType.DeepReset;
        vm.applyResets(true, true, deep || (Boolean) first.getValue(), deep || (Boolean) second.getValue(), deep || (Boolean) third.getValue());
        if (((w7.I_2) vm.connectionState).getValue() == ConnectionState.Connected) {
            showSection.setValue(Boolean.TRUE);
        } else {
            navigator.a();
        }
        return K5.B_2.a;
    }
}
