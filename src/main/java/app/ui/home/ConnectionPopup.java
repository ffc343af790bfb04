package app.ui.home;

import androidx.compose.foundation.layout.ScopeInstance;
import app.i18n.LocalizedStrings;

/** The contact sheet's body: the contact column of QuickDialogContent3 (case 0), its links opened through uriHandler. kind: 1, the only one. */
public final class ConnectionPopup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalizedStrings strings;
    public final b1.a0_2 uriHandler;

    public ConnectionPopup(LocalizedStrings strings, b1.a0_2 uriHandler, int kind) {
        this.strings = strings;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q0.p_2 c = (q0.p_2) composer;
        // The links are not loaded here, so the rows open their fallback addresses.
        Object links = c.G();
        if (links == q0.l_2.a) {
            links = q0.d_2.K(null, q0.P_2.d0);
            c.b0(links);
        }
        return new QuickDialogContent3(strings, uriHandler, (q0.V_2) links, 0).invoke(ScopeInstance.INSTANCE, composer, 0);
    }
}
