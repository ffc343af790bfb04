package app.ui;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

/** A server's ping at the end of its list row: the milliseconds, or "-" while no answer came (inactive); a tap pings again. */
public abstract class PingBar {
    public static final void a(int ping, boolean active, l8.c_2 indicator, q5.a_2 sheetNavigator, C0.Modifier2 modifier,
                               kotlin.jvm.functions.Function0 onClick, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1609461532);
        Components.open(composer, "Row", modifier, onClick, true);
        Components.text(composer, active ? ping + " ms" : "-", null);
        LayoutNode.close(composer);
        c.endRestartGroup().d = new app.compose.list.StatusCard(ping, active, indicator, sheetNavigator, (C0.q_2) modifier, onClick, changed, defaults);
    }
}
