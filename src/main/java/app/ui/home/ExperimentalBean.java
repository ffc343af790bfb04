package app.ui.home;

import app.pager.Icons;
import java.util.List;
import runtime.MutableState;
import strings.LocalizedStrings;

/**
 * The update notes page's body: a back button, the new version (title), its notes (a list of
 * texts), and once loaded the download link, opened by the platform's uri handler on click.
 */
public final class ExperimentalBean implements Z5.n_2 {
    public final LocalizedStrings strings;
    public final navigator.Navigator navigator;
    public final MutableState title;
    public final MutableState notes;
    public final MutableState link;

    /** colorScheme and host are not read: nothing is drawn, and the page pops from navigator. */
    public ExperimentalBean(LocalizedStrings strings, navigator.Navigator navigator, theme.ColorScheme colorScheme, MutableState title,
                            MutableState notes, P2.b_2 host, MutableState link) {
        this.strings = strings;
        this.navigator = navigator;
        this.title = title;
        this.notes = notes;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = K5.B_2.a;
        k0.k0_2.a((Z5.a_2) () -> {
            navigator.pop();
            return unit;
        }, null, true, (Z5.n_2) (c, f) -> {
            L3.C4_2.a(S7.q_2.b(Icons.arrow(), c, 0), strings.labelLeft(), null, 0L, c, 0, 4);
            return unit;
        }, composer, 0, 0);
        k0.U1_2.b(String.valueOf(title.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        for (Object note : (List) notes.getValue()) {
            k0.U1_2.b((String) note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        String url = (String) link.getValue();
        if (url != null && !url.isEmpty()) {
            androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) ((q0.p_2) composer).k(b1.j0_2.p);
            L3.B3_2.c((Z5.a_2) () -> {
                uriHandler.openUri(url);
                return unit;
            }, null, true, null, null, (Z5.o_2) (s, c, f) -> {
                k0.U1_2.b(url, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                return unit;
            }, composer, 0, 0);
        }
        return unit;
    }
}
