/*
 * Draws a clickable contact entry that opens a link. The modifier gets the shape J0.O_2.a, and a
 * click runs a CallbackRunner built from the value read at b1.j0_2.p and the link. The content is
 * a TintedIconBox holding the icon, a fixed tint and the title, drawn on a background colour that
 * falls back to a default when bit 32 of i2 is set. A LabeledContent holding the arguments is
 * stored on the restart scope so the entry can be run again.
 */
package app.ui;

import app.compose.list.CallbackRunner;
import app.compose.list.LabeledContent;
import app.compose.list.TintedIconBox;

public abstract class ContactItemKt {
    public static final void ContactItem(final S7.f icon, final String title, final String link, C0.q_2 modifier, long tint, long contentColor, q0.m_2 composer, final int i, final int i2) {
        q0.p_2 composeStateKt = (q0.p_2) composer;
        composeStateKt.T(757661062);
        int i3 = i | (composeStateKt.f(icon) ? 4 : 2) | (composeStateKt.f(title) ? 32 : 16) | (composeStateKt.f(modifier) ? 2048 : 1024);
        // 24576 is added without any check of tint, so tint never affects the skip test; its value
        // is replaced below in any case.
        int i4 = i3 | 24576;
        int i5 = i2 & 32;
        // When bit 32 of i2 is set, 221184 (196608+24576) marks contentColor as settled without
        // comparing it.
        if (i5 != 0) {
            i4 = 221184 | i3;
        } else if ((i & 196608) == 0) {
            i4 |= composeStateKt.e(contentColor) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536: the lower bits for icon, title and modifier, 8192
        // from the constant 24576, 128 supplied through i, and 65536 for contentColor. Bit 0 must
        // also be clear, and x() must hold.
        if ((74899 & i4) == 74898 && composeStateKt.x()) {
            composeStateKt.L();
        } else {
            // The tint is always the fixed icon colour; only the background colour falls back to a default.
            tint = J0.O_2.d(4284904318L);
            if (i5 != 0) {
                contentColor = J0.O_2.d(4280624941L);
            }
            final b1.a0_2 uriHandler = (b1.a0_2) composeStateKt.k(b1.j0_2.p);
            J0.N_2 shape = J0.O_2.a;
            C0.q_2 modifier3 = K3.A0_2.b(modifier, shape);
            C0.q_2 modifier4 = U0.o_2.h(modifier3, U0.o_2.b);
            composeStateKt.R(13899296);
            boolean changedInstance = composeStateKt.h(uriHandler) | composeStateKt.f(link);
            Object rememberedValue = composeStateKt.G();
            // The click callback is cached and rebuilt only on first composition or when the URI
            // handler instance or the link changes.
            if (changedInstance || rememberedValue == q0.l_2.a) {
                rememberedValue = new CallbackRunner(uriHandler, link, 1);
                composeStateKt.b0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composeStateKt.p(false);
            // (i4 >> 3) & 0xe000 shifts contentColor's bits down three places; for example, 65536
            // becomes 8192 and 131072 becomes 16384. 0x30000c00 adds fixed bits on top.
            L3.C3_2.b(onClick, modifier4, shape, contentColor, 0L, null, 0.0F, y0.b_2.d(251993312, new TintedIconBox(icon, tint, title), composeStateKt), composeStateKt, (i4 >> 3) & 0xe000 | 0x30000c00, 484);
        }
        q0.j0_2 recomposeScopeEndRestartGroup = composeStateKt.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new LabeledContent(icon, title, link, (C0.Modifier) modifier, tint, contentColor, i, i2);
        }
    }
}
