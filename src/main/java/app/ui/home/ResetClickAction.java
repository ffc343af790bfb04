/*
 * Click handler whose behaviour depends on caseIndex. Every index except 2 clears both flags and
 * passes a new ServerListScreen to navigator.f: 0 and 1 clear them through ServiceController,
 * while 3 and the default branch use MainScreen.setBoolState. Case 2 acts only when the expanded
 * flag reads true, and then either raises visibleState or opens AppListScreen.
 */
package app.ui.home;

import presentation.dto.ConnectionState;

public final class ResetClickAction implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; any value outside 0 to 3 takes the default branch.
     */
    public final int caseIndex;
    public final P2.b_2 navigator;
    public final q0.V_2 expandedState;
    public final q0.V_2 visibleState;

    public ResetClickAction(P2.b_2 navigator, q0.V_2 expandedState, q0.V_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Both flags are cleared before navigator.f runs, so neither stays set once the
                // server list opens.
                ServiceController.setExpanded(expandedState, false);
                ServiceController.setVisible(visibleState, false);
                ServerListScreen destination = new ServerListScreen();
                navigator.f(destination);
                return K5.B_2.a;
            }
            case 1: {
                ServiceController.setExpanded(expandedState, false);
                ServiceController.setVisible(visibleState, false);
                ServerListScreen destination = new ServerListScreen();
                navigator.f(destination);
                return K5.B_2.a;
            }
            case 2:
                // When readBoolean returns false, case 2 returns K5.B_2.a without touching either
                // state or the navigator.
                if (MainScreen.readBoolean(expandedState)) {
                    // While a connection is active only raise the flag, otherwise open the split-tunneling apps list
                    if (((w7.I_2) AppHolder.appModel.connectionState).getValue() != ConnectionState.Disconnected) {
                        visibleState.setValue(Boolean.TRUE);
                    } else {
                        // navigator.d receives the shared AppListScreen.INSTANCE, whereas the
                        // other cases build a fresh ServerListScreen for navigator.f.
                        navigator.d(AppListScreen.INSTANCE);
                    }
                }
                return K5.B_2.a;
            case 3: {
                MainScreen.setBoolState(expandedState, false);
                MainScreen.setBoolState(visibleState, false);
                ServerListScreen destination = new ServerListScreen();
                navigator.f(destination);
                return K5.B_2.a;
            }
            default: {
                MainScreen.setBoolState(expandedState, false);
                MainScreen.setBoolState(visibleState, false);
                ServerListScreen destination = new ServerListScreen();
                navigator.f(destination);
                return K5.B_2.a;
            }
        }
    }
}
