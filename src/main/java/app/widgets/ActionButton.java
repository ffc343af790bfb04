package app.widgets;

import strings.LocalizerKt;

/** The close button of a shown detail: an icon button with the close icon that runs onClick. */
public final class ActionButton {
    private ActionButton() {
    }

    /** Bit 2 of defaults: enabled was not passed and takes its default, true. */
    public static void render(Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        k0.k0_2.a(onClick, modifier, enabled || (defaults & 2) != 0, (kotlin.jvm.functions.Function2) (c, f) -> {
            L3.C4_2.a(S7.q_2.b(app.pager.Icons.close(), c, 0), LocalizerKt.current().closeDescription(), null, 0L, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
