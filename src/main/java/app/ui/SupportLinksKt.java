/*
 * Lays out three ContactItemKt entries in a row that fills the width, each given the same factor
 * 1.0 through Q3.p0_2.G, with localized labels and fixed links. The second entry passes its own
 * background colour, while the first and third take ContactItem's default. A SupportLinksScope is
 * stored on the restart scope so the row can be run again.
 */
package app.ui;

import app.pager.ContactIcons;
import app.resources.ThemeStrings;
import app.scopes.SupportLinksScope;
import app.strings.LocalizedStrings;
import app.strings.LocalizerKt;

public abstract class SupportLinksKt {
    public static final void SupportLinks(q0.m_2 composer, final int i) {
        q0.p_2 composeStateKt = (q0.p_2) composer;
        composeStateKt.T(-696389047);
        // The function takes no arguments to compare, so the body is skipped only when i is
        // exactly 0 and x() holds.
        if (i == 0 && composeStateKt.x()) {
            composeStateKt.L();
        } else {
            LocalizedStrings localized = LocalizerKt.getLocalized();
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            C0.g_2 alignment = C0.c_2.i0;
            a0.a0_2 measurePolicy = a0.Z_2.a(a0.j_2.a, alignment, composeStateKt, 48);
            int i2 = composeStateKt.P;
            q0.f0_2 compositionLocalScope = composeStateKt.m();
            C0.q_2 materializedModifier = C0.a_2.d(rowModifier, composeStateKt);
            a1.n_2 nodeFactory = a1.i.b;
            composeStateKt.V();
            // The branch on O chooses between l(nodeFactory) and e0(). The q0.d_2.S calls after it
            // run in either case.
            if (composeStateKt.O) {
                composeStateKt.l(nodeFactory);
            } else {
                composeStateKt.e0();
            }
            q0.d_2.S(a1.i.f, measurePolicy, composeStateKt);
            q0.d_2.S(a1.i.e, compositionLocalScope, composeStateKt);
            a1.h_2 nodeSetter = a1.i.h;
            // Q3.p0_2.z runs with i2, the value read from P above, when O is set or the compared
            // value differs from i2.
            if (composeStateKt.O || !kotlin.jvm.internal.Intrinsics.areEqual(composeStateKt.G(), Integer.valueOf(i2))) {
                Q3.p0_2.z(i2, composeStateKt, i2, nodeSetter);
            }
            q0.d_2.S(a1.i.c, materializedModifier, composeStateKt);
            a0.b0_2 rowScope = a0.b0_2.a;
            // i2 of 48 sets bit 32, so the background colour takes its default, matching the 0L
            // passed here.
            ContactItemKt.ContactItem(ContactIcons.telegram(), localized.supportTelegramLabel(), "https://t.me/sample_helpdesk", Q3.p0_2.G(rowScope, modifier, 1.0F), 0L, 0L, composeStateKt, 384, 48);
            // i2 of 16 leaves bit 32 clear, so the colour passed is used. 196992 is 196608+384, so
            // contentColor is not compared.
            ContactItemKt.ContactItem((S7.f) ThemeStrings.websiteIcon.getValue(), localized.websiteLabel(), "https://product.example", Q3.p0_2.G(rowScope, modifier, 1.0F), 0L, J0.O_2.d(4280164904L), composeStateKt, 196992, 16);
            ContactItemKt.ContactItem((S7.f) ThemeStrings.botIcon.getValue(), localized.botLabel(), "https://t.me/sample_assistant", Q3.p0_2.G(rowScope, modifier, 1.0F), 0L, 0L, composeStateKt, 384, 48);
            // The three entries sit between V() and p(true), which keeps them inside this row.
            composeStateKt.p(true);
        }
        q0.j0_2 recomposeScopeEndRestartGroup = composeStateKt.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SupportLinksScope(i, 6);
        }
    }
}
