/*
 * Renders small list pieces chosen by variant, each with its own payload type. Variant 0 lays out
 * an IconItemDto as a row holding its icon and its label. Variant 1 shows a String payload with
 * padding. Any other variant calls the payload as a y0.a_2 with the composer and 0. Every branch
 * first runs the same skip test and returns K5.B_2.a.
 */
package app.linkdialog.ui;

import app.pager.PainterIcon;

import tasks.ComposerHelper;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import presentation.dto.IconItemDto;

import k0.U1_2;
import k0.V1_2;
import k0.W1_2;

import q0.O0_2;
import q0.f0_2;

import theme.ItemTypography;

public final class ServerRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Its type must match the variant: IconItemDto for 0, String for 1 and y0.a_2 otherwise, or
     * the cast throws ClassCastException.
     */
    public final Object payload;

    public ServerRowContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.n_2 modifier = C0.n_2.a;
        var unit = K5.B_2.a;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) composerArg;
                    // When the low bits of changedArg equal 2 and x() is true, L() runs and the
                    // branch returns at once; otherwise the content is built.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        q0.p_2 skipComposer = (q0.p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    // Full width is applied first, then h with 10.
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 10);
                    C0.g_2 verticalAlignment = C0.c_2.i0;
                    a0.b_2 arrangement = a0.j_2.a;
                    // The row policy is built from a0.g_2(8) and the i0 alignment, with flags 48.
                    a0_2 rowPolicy = Z_2.a(new a0.g_2(8), verticalAlignment, composer, 48);
                    q0.p_2 impl = (q0.p_2) composer;
                    int keyHash = impl.P;
                    f0_2 locals = impl.m();
                    C0.q_2 materialized = C0.a_2.d(padded, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 factory = a1.i.b;
                    impl.V();
                    // impl.O selects l(factory) or e0(). Variant 0 is the only branch that calls
                    // V() and later p(true).
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(a1.i.f, rowPolicy, composer);
                    q0.d_2.S(a1.i.e, locals, composer);
                    a1.h_2 setKeyHash = a1.i.h;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    q0.d_2.S(a1.i.c, materialized, composer);
                    b0_2 rowScope = b0_2.a;
                    IconItemDto item = (IconItemDto) payload;
                    O0.a_2 painter = S7.q_2.b(item.icon, composer, 0);
                    String label = item.label;
                    // The label is passed both as the icon's second argument and as the text shown
                    // beside it.
                    PainterIcon.render(painter, label, null, null, null, 0.0F, null, composer, 0, 124);
                    C0.q_2 weighted = ComposerHelper.weight(rowScope, modifier, 1.0F);
                    O0_2 typographyLocal = W1_2.b;
                    j1.G_2 titleStyle = ((V1_2) ((q0.p_2) composer).k(typographyLocal)).g;
                    // The color argument comes from ItemTypography.forItem for this item, so it
                    // can differ per item, while the style is field g of the value read through
                    // the typography local.
                    U1_2.b(label, weighted, 0L, 0L, o1.w_2.Y, ItemTypography.forItem(item, composer).i.a.f, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 196608, 0, 65436);
                    impl.p(true);
                    return unit;
                }
            case 1:
                {
                    q0.m_2 composer = (q0.m_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        q0.p_2 skipComposer = (q0.p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    // Padding values 24 and 6 are passed to i, and no width fraction is set in
                    // this variant.
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 24, 6);
                    U1_2.b((String) payload, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131068);
                    return unit;
                }
            default:
                {
                    q0.m_2 composer = (q0.m_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        q0.p_2 skipComposer = (q0.p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return unit;
                        }
                    }
                    // 0 is passed as the changed flags. Under the skip test used in this class, 0
                    // & 3 is 0, not 2, so that test would not skip.
                    Integer zero = 0;
                    ((y0.a_2) payload).invoke(composer, zero);
                    return unit;
                }
        }
    }
}
