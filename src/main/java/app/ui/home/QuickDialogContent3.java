/*
 * Supplies the body of a QuickDialog in two variants chosen by caseIndex. Variant 0 stacks an
 * image, a title and three link rows (GitHub, email, Telegram), each wired to a LinkClickAction
 * that shares dialogState and visibleState. Any other index stacks an image, an uppercased
 * headline with a highlighted part, a message and two buttons: the first runs a LinkOpener over
 * dialogState and the second a ResetFlagAction over visibleState. Both variants first test the
 * change bits and may return before building anything.
 */
package app.ui.home;

import app.i18n.LocalizedStrings;
import app.pager.Icons;
import app.resources.ThemeStrings;
import app.ui.components.LinkRowKt;
import app.ui.text.HighlightTextKt;

import L3.B3_2;

import java.util.Locale;

public final class QuickDialogContent3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the contact-links body in invoke; every other value, negative ones included,
     * selects the headline-and-buttons body.
     */
    public final int caseIndex;
    public final LocalizedStrings strings;
    public final b1.a0_2 dialogState;
    public final q0.V_2 visibleState;

    public QuickDialogContent3(LocalizedStrings strings, b1.a0_2 dialogState, q0.V_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
        this.dialogState = dialogState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        var unit = K5.B_2.a;
        q0.V_2 visibleState = this.visibleState;
        // Whenever G() hands back this exact marker object, the click handlers below are created
        // and passed to b0 rather than reused.
        q0.P_2 empty = q0.l_2.a;
        b1.a0_2 dsState = this.dialogState;
        LocalizedStrings strings = this.strings;
        C0.n_2 modifier = C0.n_2.a;
        switch (caseIndex) {
            case 0:
            {
                a0.x_2 columnScope = (a0.x_2) scope;
                q0.m_2 columnComposer = (q0.m_2) composer;
                // n holds the change bits. For example, n = 16 gives 16 & 0x11 = 16, which allows
                // the early return when x() is true, while n = 17 gives 17 and n = 0 gives 0, so
                // the column is always built in those cases.
                int n = ((Number) changed).intValue();
                // A null scope throws here, with the message naming the QuickDialog receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$QuickDialog");
                // Skip the content when nothing changed since the last composition
                if ((n & 0x11) == 16) {
                    q0.p_2 composerImpl = (q0.p_2) columnComposer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                int N = 48;
                C0.f horizontalAlignment = C0.c_2.l0;
                a0.b_2 arrangement = a0.j_2.a;
                float spacing = 4;
                // The column gets a 4-unit gap from a0.g_2, the C0.c_2.l0 alignment and the flag
                // value 48.
                a0.w_2 columnMeasurePolicy = a0.u_2.a(new a0.g_2(spacing), horizontalAlignment, columnComposer, N);
                int keyHash = ((q0.p_2) columnComposer).P;
                q0.f0_2 compositionLocalMap = ((q0.p_2) columnComposer).m();
                C0.q_2 materialized = C0.a_2.d(modifier, columnComposer);
                a1.n_2 constructor = a1.i.b;
                ((q0.p_2) columnComposer).V();
                // Whichever branch runs, the three q0.d_2.S calls that follow apply the measure
                // policy, the local map and the materialized modifier in that fixed order.
                if (((q0.p_2) columnComposer).O) {
                    ((q0.p_2) columnComposer).l(constructor);
                } else {
                    ((q0.p_2) columnComposer).e0();
                }
                q0.d_2.S(a1.i.f, columnMeasurePolicy, columnComposer);
                q0.d_2.S(a1.i.e, compositionLocalMap, columnComposer);
                a1.h_2 setCompositeKeyHash = a1.i.h;
                // Q3.p0_2.z runs only when O is set or the value from G() differs from keyHash, so
                // an unchanged key skips it.
                if (((q0.p_2) columnComposer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((q0.p_2) columnComposer).G(), keyHash)) {
                    Q3.p0_2.z(keyHash, (q0.p_2) columnComposer, keyHash, setCompositeKeyHash);
                }
                q0.d_2.S(a1.i.c, materialized, columnComposer);
                C0.q_2 smallModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // The contact image comes first, then a 4-unit spacer, the title in the j style
                // from k0.W1_2.b, and an 8-unit spacer before the rows.
                K3.W6_2.a(S7.q_2.b((S7.f) ThemeStrings.contactImage.getValue(), columnComposer, 0), null, smallModifier, null, null, 0.0F, null, columnComposer, 432, 120);
                C0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.c(modifier, spacing);
                a0.c_2.b(heightModifier, columnComposer);
                String titleText = strings.getContactTitle();
                q0.O0_2 themeTypography = k0.W1_2.b;
                j1.G_2 titleStyle = ((k0.V1_2) ((q0.p_2) columnComposer).k(themeTypography)).j;
                k0.U1_2.b(titleText, null, 0L, 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, columnComposer, 196608, 0, 65502);
                heightModifier = androidx.compose.foundation.layout.c_2.c(modifier, 8);
                a0.c_2.b(heightModifier, columnComposer);
                ((q0.p_2) columnComposer).R(691448239);
                S7.f githubIcon = (S7.f) ThemeStrings.githubIcon.getValue();
                String githubDescription = strings.getGithubLabel();
                ((q0.p_2) columnComposer).R(1269238138);
                // A new handler is built only when h(dsState) is true or G() returned empty;
                // otherwise the object G() returned is passed to LinkRow unchanged.
                boolean uriHandlerChanged = ((q0.p_2) columnComposer).h(dsState);
                Object onClick = ((q0.p_2) columnComposer).G();
                if (uriHandlerChanged || onClick == empty) {
                    // The trailing index differs per row: 0 goes with the GitHub row, 1 with email
                    // and 2 with Telegram, all sharing dsState and visibleState.
                    onClick = new LinkClickAction(dsState, visibleState, 0);
                    ((q0.p_2) columnComposer).b0(onClick);
                }
                ((q0.p_2) columnComposer).p(false);
                LinkRowKt.LinkRow(githubIcon, githubDescription, (kotlin.jvm.functions.Function0) onClick, columnComposer, 0);
                S7.f emailIcon = Icons.getEmailIcon();
                String emailDescription = strings.getEmailLabel();
                ((q0.p_2) columnComposer).R(1269254551);
                boolean uriHandlerChanged2 = ((q0.p_2) columnComposer).h(dsState);
                Object onClick2 = ((q0.p_2) columnComposer).G();
                if (uriHandlerChanged2 || onClick2 == empty) {
                    // Same rebuild rule as the GitHub row, with index 1 for the email row.
                    onClick2 = new LinkClickAction(dsState, visibleState, 1);
                    ((q0.p_2) columnComposer).b0(onClick2);
                }
                ((q0.p_2) columnComposer).p(false);
                LinkRowKt.LinkRow(emailIcon, emailDescription, (kotlin.jvm.functions.Function0) onClick2, columnComposer, 0);
                S7.f telegramIcon = Icons.getTelegramIcon();
                String telegramDescription = strings.getTelegramLabel();
                ((q0.p_2) columnComposer).R(1269270999);
                boolean uriHandlerChanged3 = ((q0.p_2) columnComposer).h(dsState);
                Object onClick3 = ((q0.p_2) columnComposer).G();
                if (uriHandlerChanged3 || onClick3 == empty) {
                    // Index 2 pairs this handler with the Telegram icon and label.
                    onClick3 = new LinkClickAction(dsState, visibleState, 2);
                    ((q0.p_2) columnComposer).b0(onClick3);
                }
                ((q0.p_2) columnComposer).p(false);
                LinkRowKt.LinkRow(telegramIcon, telegramDescription, (kotlin.jvm.functions.Function0) onClick3, columnComposer, 0);
                ((q0.p_2) columnComposer).p(false);
                ((q0.p_2) columnComposer).p(true);
                return unit;
            }
            // Reached for every caseIndex except 0.
            default:
            {
                a0.x_2 label = (a0.x_2) scope;
                q0.m_2 label2 = (q0.m_2) composer;
                int n = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "$this$QuickDialog");
                // Same change-bit test as case 0: only a masked value of exactly 16 can end early,
                // and only when x() is true.
                if ((n & 0x11) == 16) {
                    q0.p_2 composerParam = (q0.p_2) label2;
                    if (composerParam.x()) {
                        composerParam.L();
                        return unit;
                    }
                }
                int i = 48;
                C0.f density = C0.c_2.l0;
                a0.b_2 arrangement = a0.j_2.a;
                float buttonSpacing = 4;
                a0.w_2 localDensity = a0.u_2.a(new a0.g_2(buttonSpacing), density, label2, i);
                int composerParam3 = ((q0.p_2) label2).P;
                q0.f0_2 layoutModifier = ((q0.p_2) label2).m();
                C0.q_2 smallSpacer = C0.a_2.d(modifier, label2);
                a1.n_2 nodeConstructor = a1.i.b;
                ((q0.p_2) label2).V();
                if (((q0.p_2) label2).O) {
                    ((q0.p_2) label2).l(nodeConstructor);
                } else {
                    ((q0.p_2) label2).e0();
                }
                q0.d_2.S(a1.i.f, localDensity, label2);
                q0.d_2.S(a1.i.e, layoutModifier, label2);
                a1.h_2 minSpacer = a1.i.h;
                if (((q0.p_2) label2).O || !kotlin.jvm.internal.Intrinsics.areEqual(((q0.p_2) label2).G(), composerParam3)) {
                    Q3.p0_2.z(composerParam3, (q0.p_2) label2, composerParam3, minSpacer);
                }
                q0.d_2.S(a1.i.c, smallSpacer, label2);
                K3.W6_2.a(S7.q_2.b((S7.f) ThemeStrings.dialogImage.getValue(), label2, 0), null, androidx.compose.foundation.layout.b_2.h(modifier, buttonSpacing), null, null, 0.0F, null, label2, 48, 120);
                // Locale.ROOT keeps the uppercasing independent of the device locale; under a
                // Turkish locale, for instance, 'i' would otherwise become a dotted capital.
                String condition = strings.getDialogHeadline().toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(condition, "toUpperCase(...)");
                String dialogTitle = strings.getDialogHighlight();
                q0.O0_2 lines = k0.W1_2.b;
                j1.G_2 headlineStyle = ((k0.V1_2) ((q0.p_2) label2).k(lines)).j;
                o1.w_2 style = o1.w_2.Y;
                // HighlightText gets the uppercased headline and the getDialogHighlight text, plus
                // an inline j1.y style with its own fixed color and o1.w_2.e0. That style is
                // passed alongside headlineStyle and u1.g_2(3).
                HighlightTextKt.HighlightText(condition, dialogTitle, null,
                        new j1.y(J0.O_2.d(4291527423L), 0L, o1.w_2.e0, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530), 0L, 0L, style, null, 0L, new u1.g_2(3), 0L, 0, false, 0, null, null,
                        headlineStyle, label2, 12585984, 0, 259956);
                // count3 = 8 is reused for the spacer under the headline, the horizontal argument
                // of b_2.j on both buttons, and both e0.e_2.a shapes.
                float count3 = 8;
                smallSpacer = androidx.compose.foundation.layout.c_2.c(modifier, count3);
                a0.c_2.b(smallSpacer, label2);
                String text = strings.getDialogMessage();
                long color = J0.O_2.d(4290953923L);
                j1.G_2 textAlign2 = ((k0.V1_2) ((q0.p_2) label2).k(lines)).j;
                // The message uses a fixed color and the same u1.g_2(3) argument as the headline.
                k0.U1_2.b(text, null, color, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, textAlign2, label2, 384, 0, 65018);
                // The first button starts 24 units below the message and is sized to actionText =
                // 44 before U0.o_2.h applies the pointer icon.
                smallSpacer = p1.s_2.h(modifier, 24, label2, modifier, 1.0F);
                float actionText = 44;
                C0.q_2 actionButton2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(smallSpacer, actionText), count3, 0.0F, 2);
                U0.a_2 pointerIcon = U0.o_2.b;
                C0.q_2 primaryButtonModifier = U0.o_2.h(actionButton2, pointerIcon);
                e0.d_2 shape3 = e0.e_2.a(count3);
                a0.V_2 pressed = k0.A_2.a;
                long pressed2 = J0.O_2.d(4293454573L);
                long hovered4 = J0.O_2.d(4279637787L);
                long long0 = 0L;
                k0.Q_2 normal3 = k0.A_2.a(pressed2, hovered4, long0, long0, label2, 54, 12);
                ((q0.p_2) label2).R(551498575);
                boolean component22 = ((q0.p_2) label2).h(dsState);
                Object obj3 = ((q0.p_2) label2).G();
                if (component22 || obj3 == empty) {
                    // dsState is cast to platform.UriHandler here, so the value held in
                    // dialogState must implement that interface or this line throws
                    // ClassCastException.
                    obj3 = new LinkOpener((platform.UriHandler) dsState, 2);
                    ((q0.p_2) label2).b0(obj3);
                }

                ((q0.p_2) label2).p(false);
                // The button's content comes from ActionContentLambda with index 24, which reads
                // the same strings.
                B3_2.a((kotlin.jvm.functions.Function0) obj3, primaryButtonModifier, false, null, shape3, null, normal3, null, y0.b_2.d(-1839453002, new ActionContentLambda(strings, 24), label2), label2, 805306368, 348);
                // The second button repeats the first one's layout with a 4-unit gap above it: the
                // same 44-unit size, the same count3 argument and the pointer icon.
                smallSpacer = U0.o_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(p1.s_2.h(modifier, buttonSpacing, label2, modifier, 1.0F), actionText), count3, 0.0F, 2), pointerIcon);
                shape3 = e0.e_2.a(count3);
                long backgroundColor = J0.O_2.d(4287401100L);
                normal3 = k0.A_2.d(backgroundColor, label2, 5);
                ((q0.p_2) label2).R(551557237);
                // This handler has no h check and captures only visibleState, so it is built once,
                // when G() returns empty, and reused after that.
                Object tonalElevation = ((q0.p_2) label2).G();
                if (tonalElevation == empty) {
                    tonalElevation = new ResetFlagAction(visibleState, 18);
                    ((q0.p_2) label2).b0(tonalElevation);
                }

                ((q0.p_2) label2).p(false);
                // The label comes from ActionContentLambda with index 25, so the two buttons share
                // strings but show different content.
                B3_2.c((kotlin.jvm.functions.Function0) tonalElevation, smallSpacer, false, shape3, normal3, y0.b_2.d(2096958403, new ActionContentLambda(strings, 25), label2), label2, 805306374, 348);
                ((q0.p_2) label2).p(true);
                return unit;
            }
        }
    }
}
