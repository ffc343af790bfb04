/*
 * Draws an icon from S7.q_2.b with a text from strings and modifier b_2.h(C0.n_2.a, 16). Kind 0
 * calls L3.D4_2.a with getLabel, and any other kind calls TextLabel.render with getDescription.
 */
package app.compose.list;

import app.pager.TextLabel;
import app.strings.LocalizedStrings;


public final class IconTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S7.f icon;
    public final LocalizedStrings strings;
    public final int kind;

    public IconTextLambda(S7.f icon, LocalizedStrings localizedStrings, int i) {
        this.kind = i;
        this.icon = icon;
        this.strings = localizedStrings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.Composer composer = (q0.Composer) obj;
        switch (this.kind) {
            case 0:
                // Draws when the low two flag bits are not 2 or composerImpl.x() is false. Flags 2
                // with x() true break out to L() at the end, while flags 3 give 3 and draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((q0.ComposerImpl) composer).x()) {
                    L3.D4_2.a(S7.q_2.b(this.icon, composer, 0), this.strings.getLabel(), androidx.compose.foundation.layout.b_2.h(C0.n_2.a, 16), null, null, 0.0f, composer, 0, 120);
                    return K5.Unit.INSTANCE;
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q0.ComposerImpl) composer).x()) {
                    TextLabel.render(S7.q_2.b(this.icon, composer, 0), this.strings.getDescription(), androidx.compose.foundation.layout.b_2.h(C0.n_2.a, 16), null, null, 0.0f, null, composer, 0, 120);
                    return K5.Unit.INSTANCE;
                }
                break;
        }
        ((q0.ComposerImpl) composer).L();
        return K5.Unit.INSTANCE;
    }
}
