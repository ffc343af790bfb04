package app.ui.home;

import strings.LocalizedStrings;

/**
 * The back button's content on the update card: the back arrow icon. index is the caller's
 * number for it (13); the arrow is the only content this class draws.
 */
public final class IconContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalizedStrings strings;

    public IconContentLambda(LocalizedStrings strings, int index) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L3.C4_2.a(S7.q_2.b((S7.f) icons.AppIcons.navigationIcon.getValue(), composer, 0), strings.labelLeft(), null, 0L, composer, 0, 12);
        return K5.B_2.a;
    }
}
