/*
 * Renders a ConnectionPopup inside AppTheme. The popup is built from the current localized strings
 * and a value read through composer2.k(b1.j0_2.p). e does the rendering, and getKey returns
 * whatever X5.b gives for this instance.
 */
package app.ui.home;

import K3.X5;

import app.i18n.LocalizedStrings;
import app.i18n.LocalizerKt;
import app.ui.components.AppThemeKt;

public final class ConnectionScreenEntry implements N2.a_2 {

    @Override
    public final void e(q0.m_2 composer, int i) {
        q0.p_2 composer2 = (q0.p_2) composer;
        composer2.R(156847478);
        LocalizedStrings strings = LocalizerKt.getStrings();
        b1.a0_2 dsState = (b1.a0_2) composer2.k(b1.j0_2.p);
        AppThemeKt.AppTheme(false, null, y0.b_2.d(580765583, new ConnectionPopup(strings, dsState, 1), composer2), composer2, 384, 3);
        composer2.p(false);
    }

    @Override
    public String getKey() {
        return X5.b(this);
    }
}
