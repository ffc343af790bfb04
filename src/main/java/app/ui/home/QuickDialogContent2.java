/*
 * Composable body for the content of a quick dialog, chosen by caseIndex: 0 shows dialogMessage
 * and a button whose handler is a ScrollByContinuation over urlState, and any other value shows
 * secondDialogMessage and a button whose handler is a ResetFlagAction over the same state. Both
 * cases lay out the dialog icon, the message in a fixed color, the current text from textState and
 * then the button, stacked with gaps of 4 and 8. The click handler is stored on the first run and
 * reused after that, and the button label comes from SettingsComposables or ActionContentLambda,
 * each built from strings.
 */
package app.ui.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.localization.LocalizedStrings;
import app.pager.DialogIcons;
import app.pager.TextLabel;
import app.resources.ResourceResolver;
import tasks.ComposerHelper;
import app.ui.RowLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QuickDialogContent2 implements Function3 {
    /**
     * 0 selects the first dialog; every other value selects the second.
     */
    public final int caseIndex;
    public final LocalizedStrings strings;
    public final MutableState textState;
    /**
     * Passed to the click handler only; nothing in this class reads its value directly.
     */
    public final MutableState urlState;

    /**
     * The LocalizedStrings argument is stored as strings and supplies both dialog messages and,
     * through the label lambdas, the button text.
     */
    public QuickDialogContent2(LocalizedStrings viewModel, MutableState textState, MutableState urlState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = viewModel;
        this.textState = textState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared against what G() yields during the handler lookup: when they match, a new
        // handler is built and passed to b0, otherwise the G() result is reused as the handler.
        q0.P_2 empty = q0.l_2.a;
        State state = this.textState;
        MutableState state2 = this.urlState;
        LocalizedStrings strings = this.strings;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.caseIndex) {
            case 0:
                a0.x_2 columnScope = (a0.x_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // A null receiver fails here, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$QuickDialog");
                // Only when the masked bits equal 16 and x() returns true does the L() branch run
                // instead of the content; e.g. 17 & 17 = 17, so content is emitted.
                if ((i & 17) != 16 || !((ComposerImpl) composer).x()) {
                    C0.f alignmentCenter = C0.c_2.l0;
                    a0.b_2 arrangementStart = a0.j_2.a;
                    // The same 4 feeds both the layout built by a0.u_2.a and the spacer after the
                    // icon, so changing it moves both gaps.
                    float spacing = 4;
                    a0.w_2 measurePolicy = a0.u_2.a(new a0.g_2(spacing), alignmentCenter, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    q0.f0_2 localMap = composerImpl.m();
                    Modifier materializedModifier = C0.a_2.d(modifier, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 factory = a1.i.b;
                    composerImpl.V();
                    // The O flag decides whether the node is made from factory through l or e0 is
                    // called; the S settings below run on either path.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.e0();
                    }
                    q0.d_2.S(a1.i.f, measurePolicy, composer);
                    q0.d_2.S(a1.i.e, localMap, composer);
                    a1.h_2 setHash = a1.i.h;
                    // updateHash runs only when O is set or G() differs from compositeKeyHash, so
                    // an unchanged key skips it while measurePolicy, localMap and
                    // materializedModifier are still written every time.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelper.updateHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    q0.d_2.S(a1.i.c, materializedModifier, composer);
                    // The icon is resolved through ResourceResolver on every run and shown with no
                    // description text.
                    TextLabel.render(ResourceResolver.resolve(DialogIcons.icon(), composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                    a0.c_2.b(SizeKt.c(modifier, spacing), composer);
                    // The message comes from strings on each run, so it follows the current
                    // localization; the next line gives it a fixed color value instead of one from
                    // the theme.
                    String message = strings.dialogMessage();
                    long warningColor = J0.O_2.d(4292628303L);
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    j1.G_2 bodyStyle = ((k0.V1_2) composerImpl2.k(typographyKey)).g;
                    k0.U1_2.b(message, null, warningColor, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65018);
                    float gap = 8;
                    a0.c_2.b(SizeKt.c(modifier, gap), composer);
                    // textState is read here, inside this body, so a new value shows up the next
                    // time the body runs.
                    String shownText = (String) state.getValue();
                    j1.G_2 labelStyle = ((k0.V1_2) composerImpl2.k(typographyKey)).j;
                    k0.U1_2.b(shownText, null, 0L, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65022);
                    // The button sits after a spacer of 24, is 44 high and takes gap as padding;
                    // the same 8 also sizes the shape two lines down.
                    Modifier buttonModifier = PaddingKt.j(SizeKt.c(RowLayout.spacerThenFill(modifier, 24, composer, modifier, 1.0f), 44), gap, 0.0f, 2);
                    U0.m_2.a.getClass();
                    Modifier pointerModifier = U0.o_2.h(buttonModifier, U0.o_2.b);
                    e0.d_2 shape = e0.e_2.a(gap);
                    float noElevation = 0;
                    // All five values are 0, so the button carries no elevation in any of them.
                    k0.U_2 elevation = k0.A_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, composer, 0, 0);
                    k0.Q_2 buttonColors = k0.A_2.a(J0.O_2.c(347660776), J0.O_2.d(4294506744L), 0L, 0L, composer, 54, 12);
                    // The handler lookup sits between R with a key specific to this case and
                    // p(false); the default case uses a different key, 1526676669.
                    composerImpl.R(1000171375);
                    Object rememberedValue = composerImpl.G();
                    // Built only once: the ScrollByContinuation captures the urlState object seen
                    // on the first run, and a different state object passed to a later instance is
                    // not picked up by the stored handler.
                    if (rememberedValue == empty) {
                        rememberedValue = new ScrollByContinuation(state2, 22);
                        composerImpl.b0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.p(false);
                    // The label is produced by SettingsComposables with strings and 19, wrapped
                    // with its own key; p(true) follows the button as the last step of the
                    // content.
                    L3.B3_2.a(onClick, pointerModifier, false, elevation, shape, null, buttonColors, null, y0.b_2.d(613158926, new SettingsComposables(strings, 19), composer), composer, 805306374, 332);
                    composerImpl.p(true);
                    break;
                } else {
                    ((ComposerImpl) composer).L();
                    break;
                }
            // Same layout as case 0 with three changes: secondDialogMessage, a ResetFlagAction as
            // the handler and ActionContentLambda as the label.
            default:
                a0.x_2 columnScope2 = (a0.x_2) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$QuickDialog");
                if ((i2 & 17) != 16 || !((ComposerImpl) composer2).x()) {
                    C0.f alignmentCenter2 = C0.c_2.l0;
                    a0.b_2 arrangementStart2 = a0.j_2.a;
                    float spacing2 = 4;
                    a0.w_2 measurePolicy2 = a0.u_2.a(new a0.g_2(spacing2), alignmentCenter2, composer2, 48);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    int compositeKeyHash2 = composerImpl3.P;
                    q0.f0_2 localMap2 = composerImpl3.m();
                    Modifier materializedModifier2 = C0.a_2.d(modifier, composer2);
                    a1.j_2.N.getClass();
                    a1.n_2 factory2 = a1.i.b;
                    composerImpl3.V();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory2);
                    } else {
                        composerImpl3.e0();
                    }
                    q0.d_2.S(a1.i.f, measurePolicy2, composer2);
                    q0.d_2.S(a1.i.e, localMap2, composer2);
                    a1.h_2 setHash2 = a1.i.h;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.G(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerHelper.updateHash(compositeKeyHash2, composerImpl3, compositeKeyHash2, setHash2);
                    }
                    q0.d_2.S(a1.i.c, materializedModifier2, composer2);
                    TextLabel.render(ResourceResolver.resolve(DialogIcons.icon(), composer2, 0), null, null, null, null, 0.0f, null, composer2, 48, 124);
                    a0.c_2.b(SizeKt.c(modifier, spacing2), composer2);
                    String message2 = strings.secondDialogMessage();
                    long warningColor2 = J0.O_2.d(4292628303L);
                    q0.O0_2 typographyKey2 = k0.W1_2.b;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    j1.G_2 bodyStyle2 = ((k0.V1_2) composerImpl4.k(typographyKey2)).g;
                    k0.U1_2.b(message2, null, warningColor2, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, bodyStyle2, composer2, 384, 0, 65018);
                    float gap2 = 8;
                    a0.c_2.b(SizeKt.c(modifier, gap2), composer2);
                    String shownText2 = (String) state.getValue();
                    j1.G_2 labelStyle2 = ((k0.V1_2) composerImpl4.k(typographyKey2)).j;
                    k0.U1_2.b(shownText2, null, 0L, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, labelStyle2, composer2, 0, 0, 65022);
                    Modifier buttonModifier2 = PaddingKt.j(SizeKt.c(RowLayout.spacerThenFill(modifier, 24, composer2, modifier, 1.0f), 44), gap2, 0.0f, 2);
                    U0.m_2.a.getClass();
                    Modifier pointerModifier2 = U0.o_2.h(buttonModifier2, U0.o_2.b);
                    e0.d_2 shape2 = e0.e_2.a(gap2);
                    float noElevation2 = 0;
                    k0.U_2 elevation2 = k0.A_2.b(noElevation2, noElevation2, noElevation2, noElevation2, noElevation2, composer2, 0, 0);
                    k0.Q_2 buttonColors2 = k0.A_2.a(J0.O_2.c(347660776), J0.O_2.d(4294506744L), 0L, 0L, composer2, 54, 12);
                    composerImpl3.R(1526676669);
                    Object rememberedValue2 = composerImpl3.G();
                    if (rememberedValue2 == empty) {
                        // urlState is cast to app.runtime.MutableState here, so a state of any
                        // other type fails with ClassCastException on the first run of this case.
                        rememberedValue2 = new ResetFlagAction((app.runtime.MutableState) state2, 15);
                        composerImpl3.b0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composerImpl3.p(false);
                    // The label is built by ActionContentLambda with strings and 18, under a key
                    // distinct from case 0's.
                    L3.B3_2.a(onClick2, pointerModifier2, false, elevation2, shape2, null, buttonColors2, null, y0.b_2.d(1087385143, new ActionContentLambda(strings, 18), composer2), composer2, 805306374, 332);
                    composerImpl3.p(true);
                    break;
                } else {
                    ((ComposerImpl) composer2).L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
