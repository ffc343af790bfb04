package app.ui.home;

import java.util.List;
import runtime.MutableState;
import strings.LocalizedStrings;

/**
 * The update notes page's body: a back button, the new version (title), its notes (a list of
 * texts), and once loaded the download link, opened by the platform's uri handler on click.
 */
public final class ExperimentalBean implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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

    /** The scaffold's body: padding, composer, changed flags. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Object unit = K5.B_2.a;
        ListContentLambda.back(navigator, strings, composer);
        ListContentLambda.text(String.valueOf(title.getValue()), composer);
        for (Object note : (List) notes.getValue()) ListContentLambda.text((String) note, composer);
        String url = (String) link.getValue();
        if (url != null && !url.isEmpty()) {
            androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) ((q0.p_2) composer).k(b1.j0_2.p);
            L3.B3_2.c((kotlin.jvm.functions.Function0) () -> {
                uriHandler.openUri(url);
                return unit;
            }, null, true, null, null, (kotlin.jvm.functions.Function3) (s, c, f) -> {
                ListContentLambda.text(url, c);
                return unit;
            }, composer, 0, 0);
        }
        return unit;
    }
}
