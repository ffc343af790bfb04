// Stand-in for the app's server list row composable, which R8 placed under this library name.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class t1_2 {
    /**
     * One row of the server list: its icon, its label (the server's location when none is given) and whether it is the
     * selected one (the row's value). A click selects it (onSelect), unless it is for premium users only (onLocked) or
     * restricted in this region (onRestricted), which open their notices instead.
     */
    public static void a(presentation.dto.Server server, boolean selected, S7.f icon, String label, p8.l_2 viewModel, boolean locked,
                         boolean restricted, l8.c_2 navigator, q5.a_2 sheetNavigator, Z5.a_2 onSelect, Z5.a_2 onLocked,
                         Z5.a_2 onRestricted, Z5.a_2 onInfo, q0.m_2 composer, int changed, int defaults) {
        LayoutNode row = Components.open(composer, "Row", null, locked ? onLocked : restricted ? onRestricted : onSelect, true);
        row.value = selected;
        if (icon != null) Components.icon(composer, "Icon", S7.q_2.b(icon, composer, 0), null, null);
        Components.text(composer, label != null ? label : server.location, null);
        LayoutNode.close(composer);
    }
}
