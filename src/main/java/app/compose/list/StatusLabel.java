/*
 * Supplies two composable bodies, selected by kind. Kind 0 is the content of an AutoOffsetBox: it
 * formats model.warningLabel() with the label and draws it through E.j_2.a with a fixed color,
 * size 12 and FontWeight.Y. Any other kind is an AnimatedVisibility body that opens a row and
 * places a ContentBox. That ContentBox's content is a new kind 0 StatusLabel with the same model
 * and label, so the outer instance always hands the text to an inner one.
 */
package app.compose.list;

import app.pager.StringFormat;
import app.ui.ContentBox;
import app.ui.UnsignedKt;

import C0.Modifier;
import K5.Unit;
import Q3.ComposerHelper;
import U.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o1.FontWeight;
import q0.Composer;
import q0.ComposerImpl;
import t5.LocalizedStrings;

public final class StatusLabel implements Function3 {

    /**
     * 0 selects the text body. Any other value selects the wrapping row.
     */
    public final int kind;
    public final LocalizedStrings model;
    public final String label;

    public StatusLabel(LocalizedStrings model, String label, int kind) {
        this.kind = kind;
        this.model = model;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object param1, Object param2) {
        var result = Unit.a;
        String warning = this.label;
        LocalizedStrings model = this.model;

        switch (this.kind) {
            case 0:
                a0.r_2 scope = (a0.r_2) receiver;
                Composer composer = (Composer) param1;
                int flags = ((Number) param2).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AutoOffsetBox");
                // Drawing is skipped only when flags masked with 0x11 give 16 and x() is true. For
                // example, 16 and 48 qualify, while 17 never does.
                if ((flags & 0x11) == 16 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                    return result;
                }

                // A null label becomes an empty string, so the formatted text and the description
                // passed below are never null.
                if (warning == null) {
                    warning = "";
                }

                String warningText = warning;
                String prefix = StringFormat.format(model.warningLabel(), warningText);

                String contentDesc = warning;
                if (contentDesc == null) {
                    contentDesc = "";
                }

                String finalContentDesc = contentDesc;

                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(C0.n_2.a, 8, 5);

                long warningColor = 4293980400L;
                long warningColorValue = J0.O_2.d(warningColor);

                int xsSize = 12;
                // The raw 12 goes through UnsignedKt.toUnsignedLong before being passed as the
                // size argument.
                long toastSize = UnsignedKt.toUnsignedLong(xsSize);

                q0.O0_2 fontFamilyKey = k0.W1_2.b;
                k0.V1_2 typography = (k0.V1_2) ((ComposerImpl) composer).k(fontFamilyKey);

                // The font family is read from the current typography on each call, not stored in
                // this object.
                o1.j_2 toastFontFamily = typography.a.a.f;
                int fontStyle = 65531;
                FontWeight fontWeight = FontWeight.Y;
                j1.y spanStyle = new j1.y(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, fontStyle);

                E.j_2.a(prefix, finalContentDesc, paddedModifier, spanStyle, warningColorValue, toastSize, null, toastFontFamily, 0L, null, 0L, 2, false, 1, null, null, null, composer, 27648, 199680, 483008);
                break;

            default:

                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) receiver;
                Composer composer2 = (Composer) param1;
                ((Number) param2).intValue();

                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");

                C0.g_2 centerVertically = C0.c_2.i0;
                C0.n_2 companion = C0.n_2.a;
                a0.a0_2 rowMeasure = a0.Z_2.a(a0.j_2.a, centerVertically, composer2, 48);

                ComposerImpl comp = (ComposerImpl) composer2;
                int hash = comp.P;
                // hash and currentLocal are captured before V() and written into the row node
                // through the a1.i setters.
                q0.f0_2 currentLocal = comp.m();

                Modifier scopedRowModifier = C0.a_2.d(companion, composer2);

                a1.j_2.N.getClass();
                a1.n_2 emitResult = a1.i.b;

                comp.V();

                if (comp.O) {
                    comp.l(emitResult);
                } else {
                    comp.e0();
                }

                q0.d_2.S(a1.i.f, rowMeasure, composer2);
                q0.d_2.S(a1.i.e, currentLocal, composer2);

                a1.h_2 updateFactoryCounter = a1.i.h;
                // The hash is rewritten only when O is true or G() holds a different value.
                if (comp.O || !Intrinsics.areEqual(comp.G(), hash)) {
                    ComposerHelper.updateCompositeKeyHash(hash, comp, hash, updateFactoryCounter);
                }

                q0.d_2.S(a1.i.c, scopedRowModifier, composer2);

                // A fresh kind 0 StatusLabel is built on every call. A null label passes through
                // unchanged and becomes an empty string inside it.
                ContentBox.render(androidx.compose.foundation.layout.b_2.k(companion, 2, 0.0F, 0.0F, 0.0F, 14), -2, 0.0F, 0.0F, 0.0F, null, y0.b_2.d(1789117212, new StatusLabel(model, warning, 0), composer2), composer2, 1572864, 60);

                // Closes the row opened by V().
                comp.p(true);
                break;
        }

        return result;
    }
}
