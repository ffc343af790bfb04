/*
 * Builds the body of an AnimatedVisibility block: a row aligned to the vertical center that holds
 * an a0.c_2.b element sized by c_2.j(companion, 8), followed by two texts. The first text formats
 * labels.detailLabel() with labelRes and takes its color from comp2.k(k0.H_2.a).e(). The second
 * formats labels.detailValue() with valueRes in one fixed color. Both texts use FontWeight.y and
 * typography style l.
 */
package app.compose.list;

import app.pager.StringFormat;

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

public final class EndpointDetails implements Function3 {
    public final LocalizedStrings labels;
    public final int labelRes;
    public final int valueRes;

    public EndpointDetails(LocalizedStrings labels, int labelRes, int valueRes) {
        this.labels = labels;
        this.labelRes = labelRes;
        this.valueRes = valueRes;
    }

    @Override
    public final Object invoke(Object receiver, Object param1, Object param2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) param1;
        ((Number) param2).intValue();
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        C0.g_2 centerVertically = C0.c_2.i0;
        C0.n_2 companion = C0.n_2.a;
        a0.a0_2 rowMeasure = a0.Z_2.a(a0.j_2.a, centerVertically, composer, 48);

        ComposerImpl comp = (ComposerImpl) composer;
        int hash = comp.P;
        q0.f0_2 currentLocal = comp.m();

        // hash and currentLocal are read before V() opens the node, then stored in it through the
        // a1.i setters.
        Modifier scopedColumnModifier = C0.a_2.d(companion, composer);

        a1.j_2.N.getClass();
        a1.n_2 emitResult = a1.i.b;

        comp.V();

        if (comp.O) {
            comp.l(emitResult);
        } else {
            comp.e0();
        }

        q0.d_2.S(a1.i.f, rowMeasure, composer);
        q0.d_2.S(a1.i.e, currentLocal, composer);

        a1.h_2 updateFactoryCounter = a1.i.h;
        // Writes the hash only when O is true or G() returns a different value.
        if (comp.O || !Intrinsics.areEqual(comp.G(), hash)) {
            ComposerHelper.updateCompositeKeyHash(hash, comp, hash, updateFactoryCounter);
        }

        q0.d_2.S(a1.i.c, scopedColumnModifier, composer);

        // This element is emitted before both texts, so they follow it in the row.
        a0.c_2.b(androidx.compose.foundation.layout.c_2.j(companion, 8), composer);

        LocalizedStrings labels = this.labels;

        String labelText = StringFormat.format(labels.detailLabel(), this.labelRes);

        q0.O0_2 fontFamilyKey = k0.W1_2.b;
        ComposerImpl comp2 = (ComposerImpl) composer;
        k0.V1_2 typography = (k0.V1_2) comp2.k(fontFamilyKey);
        j1.G_2 labelBodyStyle = typography.l;
        FontWeight labelFontWeight = FontWeight.y;

        k0.U1_2.b(labelText, null, ((k0.F_2) comp2.k(k0.H_2.a)).e(), 0L, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelBodyStyle, composer, 196608, 0, 65498);

        String valueText = StringFormat.format(labels.detailValue(), this.valueRes);

        k0.V1_2 valueTypography = (k0.V1_2) comp2.k(fontFamilyKey);
        j1.G_2 valueBodyStyle = valueTypography.l;
        // Unlike the label, whose color comes from comp2.k(k0.H_2.a), the value always uses this
        // fixed color. The flag masks of the two text calls also differ.
        long valueColor = J0.O_2.d(4290363840L);

        k0.U1_2.b(valueText, null, valueColor, 0L, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, valueBodyStyle, composer, 196992, 0, 65498);

        // Closes the row node opened by V().
        comp.p(true);

        return Unit.a;
    }
}
