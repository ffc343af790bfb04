package components;

import app.pager.Icons;

/** A screen's header: its icon and title; with hasAction, a button with actionIcon (the info icon when null) that runs onClick. */
public final class HeaderCard {
    public static void render(String title, S7.f icon, boolean selected, Object subtitle, Object trailing, boolean hasAction,
                              Object actionIcon, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl restart = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-447019946);
        K3.W6_2.a(S7.q_2.b(icon, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
        k0.U1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (hasAction) {
            L3.C3_2.b(onClick, null, null, 0L, 0L, null, 0.0f, y0.b_2.d(-1254417531, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                K3.W6_2.a(S7.q_2.b(actionIcon != null ? (S7.f) actionIcon : Icons.infoIcon(), c, 0), null, null, null, null, 0.0f, null, c, 48, 124);
                return K5.B_2.a;
            }, composer), composer, 0, 0);
        }
        restart.endRestartGroup().d = new app.compose.list.IconFieldLambda(title, icon, selected, (S7.f) subtitle, (kotlin.jvm.functions.Function0) trailing, hasAction,
                (S7.f) actionIcon, (kotlin.jvm.functions.Function0) onClick, changed, defaults);
    }
}
