/*
 * Composable content bodies for dialogs and a text box, chosen by kind. Each call takes a receiver
 * scope, the composer and a change bitmask, checks that the receiver is not null, and returns
 * early when the mask and composer allow skipping. The untyped owner and state fields change
 * meaning per kind, so the constructor used must match the branch. Kind 1 reads a Boolean state
 * and an item, kind 3 reads strings and a navigator, and the other kinds read whatever types their
 * branch casts to.
 */
package app.ui.home;

import K3.W6_2;

import L3.B3_2;
import L3.C3_2;
import app.linkdialog.ui.ResetDialogs;
import app.prefs.SettingsStore;
import app.resources.ThemeStrings;
import app.settings.update.ScreenStateHolder;
import callbacks.IndexedCallback;
import settings.AppSettingsHolder;
import presentation.dto.LinkState;
import strings.LocalizedStrings;

public final class QuickDialogLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 is the reset dialog, 1 a conditional item row, 2 an info
     * column, 3 a prompt with two buttons, and any other value a single text for an AutoOffsetBox
     * receiver.
     */
    public final int kind;
    public final Object owner;
    public final Object state;

    /**
     * General constructor for kinds 0, 2 and the default. The caller must pass an owner and a
     * state of the types that kind's branch casts to, or invoke fails with ClassCastException.
     */
    public QuickDialogLambda(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Kind 1: state must be a q0.V_2 holding the Boolean that gates the row, and owner is the item
     * drawn inside it.
     */
    public QuickDialogLambda(q0.V_2 mutableState, l8.c_2 item) {
        this.kind = 1;
        this.state = mutableState;
        this.owner = item;
    }

    /**
     * Kind 3: owner supplies the prompt texts and button labels, and state holds the navigator
     * that the confirm callback captures.
     */
    public QuickDialogLambda(LocalizedStrings localizedStrings, P2.b_2 navigator, q0.V_2 mutableState) {
        this.kind = 3;
        this.owner = localizedStrings;
        this.state = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object stateValue = this.state;
        var unit = K5.B_2.a;
        // When composerImpl.G() returns this value, the branches treat the slot as empty and build
        // and store a new callback with b0.
        q0.P_2 empty = q0.l_2.a;
        C0.n_2 modifier = C0.n_2.a;
        Object ownerValue = this.owner;
        switch (this.kind) {
            case 0: {
                a0.x_2 dialogScope = (a0.x_2) receiver;
                q0.m_2 composer = (q0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails fast with an exception if the receiver is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$QuickDialog");
                // nothing changed: let the composer skip this group
                if ((changed & 17) == 16) {
                    q0.p_2 skipping = (q0.p_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                ((ScreenStateHolder) ownerValue).setDownloadState(LinkState.RetrievingLink);
                q0.p_2 composerImpl = (q0.p_2) composer;
                composerImpl.R(857881861);
                Object remembered = composerImpl.G();
                // The ScrollByContinuation is built once and stored with b0. Later compositions
                // read the same instance back from G(), so ResetDialog gets one stable callback.
                if (remembered == empty) {
                    remembered = new ScrollByContinuation((q0.V_2) stateValue, 15);
                    composerImpl.b0(remembered);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) remembered;
                // Pairs with the R(857881861) call above. Every R call in this class is followed
                // by p(false) before the next composable call.
                composerImpl.p(false);
                ResetDialogs.ResetDialog(onReset, composerImpl, 6);
                return unit;
            }
            case 1: {
                a0.x_2 dialogScope = (a0.x_2) receiver;
                q0.m_2 composer = (q0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$QuickDialog");
                // Same skip rule as kind 0. With changed = 16, 16 & 17 is 16 and skipping is
                // possible. With 17 or 0 the result differs and the body always runs.
                if ((changed & 17) == 16) {
                    q0.p_2 skipping = (q0.p_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                // The row is emitted only while the state holds true. When it is false, nothing is
                // added and the branch just returns unit.
                if ((Boolean) ((q0.V_2) stateValue).getValue()) {
                    // The row takes the full width, fraction 1.0f, and wraps the item drawn
                    // further down.
                    C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.e, C0.c_2.i0, composer, 54);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    int keyHash = composerImpl.P;
                    q0.f0_2 localMap = composerImpl.m();
                    C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 nodeFactory = a1.i.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    q0.d_2.S(a1.i.f, rowPolicy, composer);
                    q0.d_2.S(a1.i.e, localMap, composer);
                    a1.h_2 keyHashSetter = a1.i.h;
                    // The keyHash is written through keyHashSetter only when composerImpl.O is set
                    // or the value in the current slot differs from keyHash, so a repeat
                    // composition with the same key skips the write.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                        Q3.p0_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    q0.d_2.S(a1.i.c, materialized, composer);
                    C0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 24, 1);
                    K3.l0.a((l8.c_2) ownerValue, paddedModifier, composer, 0, 124);
                    composerImpl.p(true);
                }
                return unit;
            }
            case 2: {
                a0.x_2 dialogScope = (a0.x_2) receiver;
                q0.m_2 composer = (q0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$QuickDialog");
                if ((changed & 17) == 16) {
                    q0.p_2 skipping = (q0.p_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                // The a0.c_2.b calls between children in this column get sizes 4, 8, 16 and 8 in
                // that order, 36 in all.
                C0.f alignment = C0.c_2.l0;
                a0.b_2 topArrangement = a0.j_2.a;
                float smallSpace = 4;
                a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(smallSpace), alignment, composer, 48);
                q0.p_2 composerImpl = (q0.p_2) composer;
                int keyHash = composerImpl.P;
                q0.f0_2 localMap = composerImpl.m();
                C0.q_2 materialized = C0.a_2.d(modifier, composer);
                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                // Same node-emission sequence as in kind 1, here for a column built from
                // columnPolicy.
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                q0.d_2.S(a1.i.f, columnPolicy, composer);
                q0.d_2.S(a1.i.e, localMap, composer);
                a1.h_2 keyHashSetter = a1.i.h;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                    Q3.p0_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                q0.d_2.S(a1.i.c, materialized, composer);
                C3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 51), e0.e_2.a, J0.O_2.c(182058997), 0L, null, 0, DialogComposables.iconContent, composer, 1573248, 24);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpace), composer);
                // In kind 2, owner is the LocalizedStrings that supplies title and message, and
                // state holds the l8.c_2 item drawn after them.
                LocalizedStrings strings = (LocalizedStrings) ownerValue;
                String title = strings.infoTitle();
                long titleColor = J0.O_2.d(4293454573L);
                q0.O0_2 typographyLocal = k0.W1_2.b;
                q0.p_2 typographyComposer = (q0.p_2) composer;
                j1.G_2 titleStyle = ((k0.V1_2) typographyComposer.k(typographyLocal)).g;
                // The title uses the typography's g style with an explicit color. The message
                // below uses the j style and passes 0L for color.
                k0.U1_2.b(title, null, titleColor, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018);
                float mediumSpace = 8;
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpace), composer);
                String message = strings.infoMessage();
                j1.G_2 messageStyle = ((k0.V1_2) typographyComposer.k(typographyLocal)).j;
                k0.U1_2.b(message, null, 0L, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65022);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                K3.l0.a((l8.c_2) stateValue, null, composer, 0, 126);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpace), composer);
                composerImpl.p(true);
                return unit;
            }
            case 3: {
                a0.x_2 dialogScope = (a0.x_2) receiver;
                q0.m_2 composer = (q0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$QuickDialog");
                if ((changed & 17) == 16) {
                    q0.p_2 skipping = (q0.p_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                C0.f alignment = C0.c_2.l0;
                a0.b_2 topArrangement = a0.j_2.a;
                float smallSpace = 4;
                a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(smallSpace), alignment, composer, 48);
                q0.p_2 composerImpl = (q0.p_2) composer;
                int keyHash = composerImpl.P;
                q0.f0_2 localMap = composerImpl.m();
                C0.q_2 materialized = C0.a_2.d(modifier, composer);
                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                q0.d_2.S(a1.i.f, columnPolicy, composer);
                q0.d_2.S(a1.i.e, localMap, composer);
                a1.h_2 keyHashSetter = a1.i.h;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                    Q3.p0_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                q0.d_2.S(a1.i.c, materialized, composer);
                // The icon comes from ThemeStrings.dialogIcon and is resolved through S7.q_2.b for
                // this composer.
                W6_2.a(S7.q_2.b((S7.f) ThemeStrings.dialogIcon.getValue(), composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpace), composer);
                LocalizedStrings strings = (LocalizedStrings) ownerValue;
                String title = strings.promptTitle();
                q0.O0_2 typographyLocal = k0.W1_2.b;
                q0.p_2 typographyComposer = (q0.p_2) composer;
                // Title and message share the typography's j style; only the title also passes
                // o1.w_2.Y.
                j1.G_2 titleStyle = ((k0.V1_2) typographyComposer.k(typographyLocal)).j;
                k0.U1_2.b(title, null, 0L, 0L, o1.w_2.Y, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64990);
                float mediumSpace = 8;
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpace), composer);
                String message = strings.promptMessage();
                j1.G_2 messageStyle = ((k0.V1_2) typographyComposer.k(typographyLocal)).j;
                k0.U1_2.b(message, null, 0L, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65022);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                composerImpl.R(1269485313);
                SettingsStore settingsStore = AppSettingsHolder.settings;
                composerImpl.p(false);
                C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                // Both buttons take the full width and a height of 44, are padded by 8 through
                // b_2.j, and get a shape from e0.e_2.a(8) plus the same buttonEffect modifier.
                float buttonHeight = 44;
                C0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(fullWidth, buttonHeight), mediumSpace, 0.0f, 2);
                U0.m_2.a.getClass();
                U0.a_2 buttonEffect = U0.o_2.b;
                C0.q_2 confirmModifier = U0.o_2.h(buttonModifier, buttonEffect);
                e0.d_2 confirmShape = e0.e_2.a(mediumSpace);
                a0.V_2 contentPadding = k0.A_2.a;
                k0.Q_2 confirmColors = k0.A_2.a(J0.O_2.d(4293454573L), J0.O_2.d(4279637787L), 0L, 0L, composer, 54, 12);
                composerImpl.R(1269550678);
                P2.b_2 navigator = (P2.b_2) stateValue;
                // The confirm callback is rebuilt when h reports that the navigator changed or
                // when the slot is empty, so a new navigator gets a new LocationActionLambda.
                // Otherwise the stored one is reused.
                boolean navigatorChanged = composerImpl.h(navigator);
                Object rememberedConfirm = composerImpl.G();
                if (navigatorChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new LocationActionLambda(navigator, 13);
                    composerImpl.b0(rememberedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composerImpl.p(false);
                // Button labels come from ActionContentLambda built with strings and the indexes
                // 10 and 11, one per button.
                B3_2.a(onConfirm, confirmModifier, false, null, confirmShape, null, confirmColors, null, y0.b_2.d(1242885527, new ActionContentLambda(strings, 10), composer), composer, 805306368, 348);
                C0.q_2 secondModifier = U0.o_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(p1.s_2.h(modifier, smallSpace, composer, modifier, 1.0f), buttonHeight), mediumSpace, 0.0f, 2), buttonEffect);
                e0.d_2 secondShape = e0.e_2.a(mediumSpace);
                k0.Q_2 secondColors = k0.A_2.d(J0.O_2.d(4287401100L), composer, 5);
                composerImpl.R(1269599832);
                // The second callback captures nothing, so it is created only when the slot is
                // empty and is reused after that.
                Object rememberedSecond = composerImpl.G();
                if (rememberedSecond == empty) {
                    rememberedSecond = new IndexedCallback(22);
                    composerImpl.b0(rememberedSecond);
                }
                kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) rememberedSecond;
                composerImpl.p(false);
                B3_2.c(onSecond, secondModifier, false, secondShape, secondColors, y0.b_2.d(-1679720598, new ActionContentLambda(strings, 11), composer), composer, 805306374, 348);
                composerImpl.p(true);
                return unit;
            }
            default: {
                // Any kind other than 0 to 3 lands here. owner is the String to show and state the
                // j1.G_2 style, drawn with the font family read from the theme typography.
                a0.r_2 boxScope = (a0.r_2) receiver;
                q0.m_2 composer = (q0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$AutoOffsetBox");
                if ((changed & 17) == 16) {
                    q0.p_2 skipping = (q0.p_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                q0.O0_2 typographyLocal = k0.W1_2.b;
                o1.j_2 fontFamily = ((k0.V1_2) ((q0.p_2) composer).k(typographyLocal)).i.a.f;
                j1.G_2 textStyle = (j1.G_2) stateValue;
                k0.U1_2.b((String) ownerValue, null, 0L, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65470);
                return unit;
            }
        }
    }
}
