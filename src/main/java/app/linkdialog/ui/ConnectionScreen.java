/*
 * Composes the reset-settings screen and provides connectOrSelect for reconnecting. Composition
 * remembers a coroutine scope and five state holders so they survive recomposition: the reset type
 * starts at SafeReset and four booleans start false. These go, with the strings, settings store
 * and navigator, to a ResetSettingsContent in mode 1. ConnectAction and StartResetAction there are
 * the handlers that act on these states. connectOrSelect reads the shared MainViewModel from
 * ConnectionHolder and does nothing unless the connection state is Connected.
 */
package app.linkdialog.ui;

import K3.X5;

import L3.y3_2;

import Q3.p0_2;

import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;

import app.monitor.ServerConnector;

import java.util.List;

import presentation.dto.ConnectionState;
import presentation.dto.ResetType;
import presentation.dto.Server;

import strings.LocalizedStrings;
import strings.LocalizerKt;

import app.settings.update.MainViewModel;

public final class ConnectionScreen implements N2.a_2 {

    @Override
    public String getKey() {
        return X5.b(this);
    }

    // Only acts while connected: reloads servers for the best location, otherwise connects to the selected server.
    public static final void connectOrSelect(ConnectionScreen screen, kotlinx.coroutines.CoroutineScope scope, SettingsStore repo) {

        MainViewModel vm = ConnectionHolder.appModel;

        if (((w7.I_2) vm.connectionState).getValue() == ConnectionState.Connected) {
            if ((Boolean) ((w7.I_2) vm.isBestLocationFlow.x).getValue()) {
                t7.w_2.v(scope, null,
                        new LoadServers(scope, repo, null),
                        3);
            } else {
                // currentServerIndex must lie inside the servers list. List.get throws
                // IndexOutOfBoundsException otherwise, including when the list is empty.
                ServerConnector.INSTANCE.connectToServer(
                        scope,
                        vm,
                        (Server) ((List) ((w7.I_2) vm.servers).getValue())
                        .get(((Number) ((w7.I_2) vm.currentServerIndex).getValue()).intValue()));
            }
        }
    }

    @Override
    public final void e(q0.m_2 fn1, int changed) {
        q0.p_2 composer = (q0.p_2) fn1;
        composer.R(-1861610977);

        // Slot read: the q0.l_2.a marker means nothing is stored yet. The scope holder is created
        // on first composition and reused after that.
        Object resetValue = composer.G();
        q0.P_2 emptyValue = q0.l_2.a;

        kotlinx.coroutines.CoroutineScope scope = ((q0.w_2) (resetValue == emptyValue ? p0_2.w(q0.d_2.z(composer), composer) : resetValue)).x;
        LocalizedStrings session = LocalizerKt.currentStrings();

        PreferencesManager preferences = PreferencesManager.instance;

        SettingsStore repo = PreferencesManager.getDatabase();
        Q2.c_2 navigator = (Q2.c_2) composer.k(Q2.j_2.a);
        composer.R(619943295);
        resetValue = composer.G();

        q0.P_2 policy = q0.P_2.d0;

        // The reset type starts at SafeReset and is stored in the slot, so later recompositions
        // find it and keep the user's selection.
        if (resetValue == emptyValue) {
            resetValue = q0.d_2.K(ResetType.SafeReset, policy);
            composer.b0(resetValue);
        }

        q0.V_2 resetStatus = (q0.V_2) resetValue;
        resetValue = b7.a_2.k(composer, false, 619945937);

        // Each boolean holder uses the same pattern and starts false. ResetSettingsContent takes
        // its states positionally (st1 to st5), so swapping arguments would silently swap their
        // roles.
        if (resetValue == emptyValue) {
            resetValue = q0.d_2.K(Boolean.FALSE, policy);
            composer.b0(resetValue);
        }

        q0.V_2 confirmFlag = (q0.V_2) resetValue;
        resetValue = b7.a_2.k(composer, false, 619948177);

        if (resetValue == emptyValue) {
            resetValue = q0.d_2.K(Boolean.FALSE, policy);
            composer.b0(resetValue);
        }

        q0.V_2 lockFlag = (q0.V_2) resetValue;
        resetValue = b7.a_2.k(composer, false, 619950289);

        if (resetValue == emptyValue) {
            resetValue = q0.d_2.K(Boolean.FALSE, policy);
            composer.b0(resetValue);
        }

        q0.V_2 waitFlag = (q0.V_2) resetValue;
        resetValue = b7.a_2.k(composer, false, 619952433);

        if (resetValue == emptyValue) {
            resetValue = q0.d_2.K(Boolean.FALSE, policy);
            composer.b0(resetValue);
        }

        q0.V_2 showSection = (q0.V_2) resetValue;
        composer.p(false);

        // Mode 1 makes ResetSettingsContent wrap itself in L3_2.a and render its mode-0 body
        // inside.
        y3_2.a(false,
                null, y0.b_2.d(-1515393626,
                        new ResetSettingsContent(session, this, scope, repo, navigator, showSection, resetStatus, confirmFlag,
                                lockFlag, waitFlag, 1), composer),
                composer, 384, 3);

        composer.p(false);
    }
}
