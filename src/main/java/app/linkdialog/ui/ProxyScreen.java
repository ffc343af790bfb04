/*
 * Builds the proxy page from stored settings. e() remembers one state holding the local IP from
 * key local_user_ip and another holding the port from key socks5_port. It also remembers a
 * LocalIpEffect built from the settings store and the IP state, and starts it through q0.d_2.f
 * with K5.B_2.a as the key. It then hands both states and the handler to ProxyInfoContent in
 * variant 1.
 */
package app.linkdialog.ui;

import app.pager.PageKey;

import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;

import app.ui.ScreenScaffold;

import b1.a0_2;
import b1.j0_2;

import groups.GroupHelper;

import q0.Z_2;

import strings.AppStrings;
import strings.Strings;

public final class ProxyScreen implements N2.a_2 {
    @Override
    public String getKey() {
        return PageKey.of(this);
    }

    @Override
    public final void e(q0.m_2 composer, int changed) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.R(-103540705);
        SettingsStore preferences = PreferencesManager.getDatabase();
        AppStrings strings = Strings.current();
        String localIp = preferences.getString("local_user_ip", null);
        // A missing IP is replaced by the placeholder --.--.--.-- before the state is created.
        if (localIp == null) {
            localIp = "--.--.--.--";
        }
        impl.R(-2073670809);
        Object rememberedIp = impl.G();
        q0.P_2 empty = q0.l_2.a;
        // The state is seeded only when G() returns the sentinel, so later changes to the stored
        // IP reach the screen only through writes to ipState.
        if (rememberedIp == empty) {
            rememberedIp = q0.d_2.K(localIp, q0.P_2.d0);
            impl.b0(rememberedIp);
        }
        q0.V_2 ipState = (q0.V_2) rememberedIp;
        // Closes the previous group and opens the next one, returning its remembered value.
        Object rememberedPort = GroupHelper.switchGroup(impl, false, -2073664606);
        if (rememberedPort == empty) {
            Integer port = SettingsStore.getInt(preferences, "socks5_port");
            // A missing socks5_port setting yields 10808.
            rememberedPort = q0.d_2.J(port != null ? port.intValue() : 10808);
            impl.b0(rememberedPort);
        }
        Z_2 portState = (Z_2) rememberedPort;
        impl.p(false);
        a0_2 handler = (a0_2) impl.k(j0_2.p);
        var unit = K5.B_2.a;
        impl.R(-2073656619);
        boolean preferencesChanged = impl.h(preferences);
        Object rememberedEffect = impl.G();
        // The effect object is rebuilt when h(preferences) is true, and its third constructor
        // argument is null.
        if (preferencesChanged || rememberedEffect == empty) {
            rememberedEffect = new LocalIpEffect(preferences, ipState, null);
            impl.b0(rememberedEffect);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
        impl.p(false);
        q0.d_2.f(effect, unit, impl);
        ScreenScaffold.render(false, null,
                y0.b_2.d(242676646, new ProxyInfoContent(strings, handler, ipState, portState, 1), impl), impl, 384, 3);
        impl.p(false);
    }
}
