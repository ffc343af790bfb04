/*
 * Builds the connection page. e() reads the current AppStrings and a navigator looked up through
 * impl.k(Q2.j_2.a), then passes ScreenScaffold a ConnectionCardContent in variant 1, which wraps
 * the variant-0 card content; getKey delegates to PageKey.of(this).
 */
package app.linkdialog.ui;

import app.pager.PageKey;

import app.ui.ScreenScaffold;

import strings.AppStrings;
import strings.Strings;

public final class ConnectionScreen2 implements N2.a_2 {
    @Override
    public String getKey() {
        return PageKey.of(this);
    }

    @Override
    public final void e(q0.m_2 composer, int changed) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.R(608624407);
        AppStrings strings = Strings.current();
        Q2.c_2 navigator = (Q2.c_2) impl.k(Q2.j_2.a);
        ScreenScaffold.render(false, null, y0.b_2.d(1256359646, new ConnectionCardContent(strings, navigator, 1), impl), impl,
                384, 3);
        impl.p(false);
    }
}
