package app.ui.home;

import app.pager.Icons;

/** The info icon inside the dialogs' round badge, built once. */
public abstract class DialogComposables {
    public static final y0.a_2 iconContent = new y0.a_2(1455281846, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        K3.W6_2.a(S7.q_2.b(Icons.infoIcon(), composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
        return K5.B_2.a;
    }, false);
}
