/*
 * Supplies Compose content for a dropdown menu item, a badge and several buttons, with kind
 * choosing which one invoke draws. Each call gets a scope receiver, the Composer and an Integer of
 * changed flags. The receiver is checked for null, and the body may be skipped. Otherwise it reads
 * one or two texts from strings and hands them to a text composable. Typography comes from
 * composer.k(W1_2.b) cast to V1_2, whose fields give each case its style, font family or base
 * size. Every path returns K5.Unit.INSTANCE.
 */
package app.compose.list;

import tasks.ComposerHelper;
import app.pager.Dimens;
import app.resources.ThemeStrings;
import app.strings.LocalizedStrings;
import app.text.Text;
import app.ui.TextSizes;

import androidx.compose.foundation.layout.b_2;

import k0.U1_2;
import k0.V1_2;
import k0.W1_2;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction. Values 0 to 7 select their own case, and any other value falls
     * through to the default TextButton text.
     */
    public final int kind;
    public final LocalizedStrings strings;

    public ButtonContentLambda(LocalizedStrings localizedStrings, int i) {
        this.kind = i;
        this.strings = localizedStrings;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.RowScope rowScope = (a0.RowScope) obj;
                q0.Composer composer = (q0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // This skip test appears in every case and holds only when bit 16 is set and bit 1
                // is clear. Flags 16 give 16 & 17 = 16, so if composerImpl.x() is true, L() is
                // called and nothing is drawn. Flags 17 or 0 give 17 or 0, so the content is
                // emitted.
                if ((intValue & 17) == 16) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return K5.Unit.INSTANCE;
                    }
                }
                // The item text and a separate highlight string both go to Text.render. The
                // SpanStyle passed with them has o1.FontWeight.Y as its one non-null, non-zero
                // argument, while the separate weight argument further on is o1.FontWeight.y.
                String text = this.strings.menuItemText();
                String highlight = this.strings.menuItemHighlight();
                j1.SpanStyle spanStyle = new j1.SpanStyle(0L, 0L, o1.FontWeight.Y, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                q0.O0_2 typographyKey = W1_2.b;
                q0.ComposerImpl typographyComposer = (q0.ComposerImpl) composer;
                // The font family comes from the typography's a.a.f, but the style argument near
                // the end is the typography's m field, so family and style come from different
                // entries of the same V1_2.
                o1.j_2 fontFamily = ((V1_2) typographyComposer.k(typographyKey)).a.a.f;
                Text.render(text, highlight, null, spanStyle, 0L, 0L, o1.FontWeight.y, fontFamily, 0L, null, 0L, 0, false, 0, null, null, ((V1_2) typographyComposer.k(typographyKey)).m, composer, 12585984, 0, 261748);
                return K5.Unit.INSTANCE;
            case 1:
                a0.r_2 boxScope = (a0.r_2) obj;
                q0.Composer composer2 = (q0.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$AutoOffsetBox");
                if ((intValue2 & 17) == 16) {
                    q0.ComposerImpl composerImpl2 = (q0.ComposerImpl) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        return K5.Unit.INSTANCE;
                    }
                }
                // The badge text uses a fixed size of TextSizes.sp(10) rather than a size derived
                // from typography, with weight Y and the family from a.a.f.
                String badge = this.strings.badgeText();
                long fontSize = TextSizes.sp(10);
                o1.FontWeight fontWeight = o1.FontWeight.Y;
                q0.O0_2 typographyKey2 = W1_2.b;
                U1_2.b(badge, null, 0L, fontSize, fontWeight, ((V1_2) ((q0.ComposerImpl) composer2).k(typographyKey2)).a.a.f, 0L, null, new u1.g_2(5), 0L, 0, false, 0, 0, null, composer2, 196608, 0, 130454);
                return K5.Unit.INSTANCE;
            case 2:
                a0.RowScope rowScope2 = (a0.RowScope) obj;
                q0.Composer composer3 = (q0.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16) {
                    q0.ComposerImpl composerImpl3 = (q0.ComposerImpl) composer3;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return K5.Unit.INSTANCE;
                    }
                }
                // Builds a row node around an icon and its label; its measure policy comes from
                // a0.Z_2.a with new a0.g_2(4) and alignment C0.c_2.i0.
                C0.g_2 alignment = C0.c_2.i0;
                a0.b_2 arrangement = a0.j_2.a;
                a0.a0_2 measurePolicy = a0.Z_2.a(new a0.g_2(4), alignment, composer3, 48);
                q0.ComposerImpl composerImpl4 = (q0.ComposerImpl) composer3;
                // keyHash and localMap are captured before V() and applied to the node after it.
                // composerImpl4.O decides whether l(nodeFactory) or e0() runs.
                int keyHash = composerImpl4.P;
                q0.f0_2 localMap = composerImpl4.m();
                C0.q_2 materialized = C0.a_2.d(C0.n_2.a, composer3);
                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                composerImpl4.V();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.e0();
                }
                q0.d_2.S(a1.i.f, measurePolicy, composer3);
                q0.d_2.S(a1.i.e, localMap, composer3);
                a1.h_2 nodeSetter = a1.i.h;
                // setKeyHash runs only when composerImpl4.O is true or the value from G() differs
                // from keyHash, so an unchanged hash is not written again.
                if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.G(), keyHash)) {
                    ComposerHelper.setKeyHash(keyHash, composerImpl4, keyHash, nodeSetter);
                }
                q0.d_2.S(a1.i.c, materialized, composer3);
                // The same iconButtonLabel string is used twice, as the icon call's second
                // argument and as the visible label text.
                k0.m0_2.a(S7.q_2.b((S7.f) ThemeStrings.actionIcon.getValue(), composer3, 0), this.strings.iconButtonLabel(), null, 0L, composer3, 0, 12);
                String label = this.strings.iconButtonLabel();
                q0.O0_2 typographyKey3 = W1_2.b;
                q0.ComposerImpl typographyComposer3 = (q0.ComposerImpl) composer3;
                j1.TextStyle labelStyle = ((V1_2) typographyComposer3.k(typographyKey3)).l;
                // The label size is the l style's a.b passed through v1.m_2.c, minus 2, then
                // packed with 4294967296L; a value of 14 gives 12. The style argument is that same
                // l style, so only the size differs from it.
                BasicTextSize:
                U1_2.b(label, null, 0L, Dimens.packTextUnit(v1.m_2.c(((V1_2) typographyComposer3.k(typographyKey3)).l.a.b) - 2, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0, 65526);
                // This single p(true) comes after the icon and label and balances the V() call
                // that opened the row.
                composerImpl4.p(true);
                return K5.Unit.INSTANCE;
            case 3:
                a0.RowScope rowScope3 = (a0.RowScope) obj;
                q0.Composer composer4 = (q0.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue4 & 17) == 16) {
                    q0.ComposerImpl composerImpl5 = (q0.ComposerImpl) composer4;
                    if (composerImpl5.x()) {
                        composerImpl5.L();
                        return K5.Unit.INSTANCE;
                    }
                }
                // Cases 3 and 5 differ only in the string they read. Both use typography style j
                // and new u1.g_2(3), with no explicit colour or modifier.
                String primaryText = this.strings.primaryButtonText();
                q0.O0_2 typographyKey4 = W1_2.b;
                j1.TextStyle primaryStyle = ((V1_2) ((q0.ComposerImpl) composer4).k(typographyKey4)).j;
                U1_2.b(primaryText, null, 0L, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, primaryStyle, composer4, 0, 0, 65022);
                return K5.Unit.INSTANCE;
            case 4:
                a0.RowScope rowScope4 = (a0.RowScope) obj;
                q0.Composer composer5 = (q0.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue5 & 17) == 16) {
                    q0.ComposerImpl composerImpl6 = (q0.ComposerImpl) composer5;
                    if (composerImpl6.x()) {
                        composerImpl6.L();
                        return K5.Unit.INSTANCE;
                    }
                }
                String accentText = this.strings.accentButtonText();
                // Differs from case 3 by the fixed colour J0.u_2.f and the modifier
                // b_2.h(C0.n_2.a, 4). The first mask argument changes from 0 to 384 along with
                // them.
                long textColor = J0.u_2.f;
                q0.O0_2 typographyKey5 = W1_2.b;
                j1.TextStyle accentStyle = ((V1_2) ((q0.ComposerImpl) composer5).k(typographyKey5)).j;
                U1_2.b(accentText, b_2.h(C0.n_2.a, 4), textColor, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, accentStyle, composer5, 384, 0, 65016);
                return K5.Unit.INSTANCE;
            case 5:
                a0.RowScope rowScope5 = (a0.RowScope) obj;
                q0.Composer composer6 = (q0.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue6 & 17) == 16) {
                    q0.ComposerImpl composerImpl7 = (q0.ComposerImpl) composer6;
                    if (composerImpl7.x()) {
                        composerImpl7.L();
                        return K5.Unit.INSTANCE;
                    }
                }
                String buttonText = this.strings.textButtonText();
                q0.O0_2 typographyKey6 = W1_2.b;
                j1.TextStyle buttonStyle = ((V1_2) ((q0.ComposerImpl) composer6).k(typographyKey6)).j;
                U1_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, buttonStyle, composer6, 0, 0, 65022);
                return K5.Unit.INSTANCE;
            case 6:
                a0.RowScope rowScope6 = (a0.RowScope) obj;
                q0.Composer composer7 = (q0.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((intValue7 & 17) == 16) {
                    q0.ComposerImpl composerImpl8 = (q0.ComposerImpl) composer7;
                    if (composerImpl8.x()) {
                        composerImpl8.L();
                        return K5.Unit.INSTANCE;
                    }
                }
                String darkText = this.strings.darkButtonText();
                // The colour comes from J0.O_2.d applied to a fixed long constant, not from any
                // composer lookup.
                long darkColor = J0.O_2.d(4279637787L);
                q0.O0_2 typographyKey7 = W1_2.b;
                j1.TextStyle darkStyle = ((V1_2) ((q0.ComposerImpl) composer7).k(typographyKey7)).j;
                U1_2.b(darkText, null, darkColor, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, darkStyle, composer7, 384, 0, 65018);
                return K5.Unit.INSTANCE;
            case 7:
                a0.RowScope rowScope7 = (a0.RowScope) obj;
                q0.Composer composer8 = (q0.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope7, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16) {
                    q0.ComposerImpl composerImpl9 = (q0.ComposerImpl) composer8;
                    if (composerImpl9.x()) {
                        composerImpl9.L();
                        return K5.Unit.INSTANCE;
                    }
                }
                String outlinedText = this.strings.outlinedButtonText();
                q0.O0_2 typographyKey8 = W1_2.b;
                q0.ComposerImpl typographyComposer8 = (q0.ComposerImpl) composer8;
                j1.TextStyle outlinedStyle = ((V1_2) typographyComposer8.k(typographyKey8)).i;
                // The size is style i's a.b through v1.m_2.c plus 2, packed with 4294967296L, so a
                // base of 14 becomes 16. The weight is o1.FontWeight.d0 and the modifier is
                // b_2.j(C0.n_2.a, 0.0f, 8, 1).
                long outlinedSize = Dimens.packTextUnit(v1.m_2.c(((V1_2) typographyComposer8.k(typographyKey8)).i.a.b) + 2, 4294967296L);
                o1.FontWeight outlinedWeight = o1.FontWeight.d0;
                U1_2.b(outlinedText, b_2.j(C0.n_2.a, 0.0f, 8, 1), 0L, outlinedSize, outlinedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, outlinedStyle, composer8, 196608, 0, 65492);
                return K5.Unit.INSTANCE;
            default:
                a0.RowScope rowScope8 = (a0.RowScope) obj;
                q0.Composer composer9 = (q0.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((intValue9 & 17) == 16) {
                    q0.ComposerImpl composerImpl10 = (q0.ComposerImpl) composer9;
                    if (composerImpl10.x()) {
                        composerImpl10.L();
                        return K5.Unit.INSTANCE;
                    }
                }
                // Default for every kind outside 0 to 7. It uses style i with weight d0 and
                // modifier b_2.i(C0.n_2.a, 50, 8), but, unlike case 7, no size change.
                String secondaryText = this.strings.secondaryButtonText();
                q0.O0_2 typographyKey9 = W1_2.b;
                j1.TextStyle secondaryStyle = ((V1_2) ((q0.ComposerImpl) composer9).k(typographyKey9)).i;
                o1.FontWeight secondaryWeight = o1.FontWeight.d0;
                U1_2.b(secondaryText, b_2.i(C0.n_2.a, 50, 8), 0L, 0L, secondaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer9, 196608, 0, 65500);
                return K5.Unit.INSTANCE;
        }
    }
}
