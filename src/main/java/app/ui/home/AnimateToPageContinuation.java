package app.ui.home;

import app.strings.LocalizedStrings;

/** A short text (composer, flags): 4 is the app search field's placeholder, any other kind the home share chip's tooltip while not connected. */
public final class AnimateToPageContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalizedStrings strings;
    public final int kind;

    public AnimateToPageContinuation(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = kind == 4 ? ((localization.LocalizedStrings) strings).getSearchHint() : strings.shareVpnTooltip();
        k0.U1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return K5.B_2.a;
    }
}
