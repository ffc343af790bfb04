/*
 * Composes the split-tunneling mode section of a settings list in one of two shapes, chosen by
 * caseIndex. Case 0 is a list item made of an a0.c_2.b element of 16, a text picked by modeState
 * from labels, and a padded box holding an element drawn with dividerColor and a row, followed by
 * a closing element of 12. Any other index is AnimatedVisibility content: a full-width column with
 * the upper-cased footer label, a mode-chosen detail text, and the same box and row. In both
 * shapes the row hosts an AnimatedVisibility of a SettingsSectionContent over detailState, shown
 * while expandedState holds false.
 */
package app.ui.home;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.layout.SpacerHelper;

import presentation.dto.SplitTunnelingMode;

import app.strings.LocalizedStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import tasks.ComposerHelper;

import java.util.Locale;

public final class SettingsListContent implements Function3 {

    /**
     * Only 0 has its own branch, and every other value takes the default branch.
     */
    public final int caseIndex;
    public final LocalizedStrings labels;
    /**
     * Must hold a SplitTunnelingMode or null, since both branches cast it. A null passes the cast
     * and is treated as not Inclusive.
     */
    public final MutableState modeState;
    /**
     * Must hold a non-null Boolean, because it is cast and unboxed before being negated, so null
     * throws NullPointerException. A value of true hides the nested section, and false shows it.
     */
    public final MutableState expandedState;
    /**
     * Never read here. It is only handed to the nested SettingsSectionContent, with index 0 from
     * case 0 and index 1 from the default branch.
     */
    public final MutableState detailState;

    /**
     * Arguments map in order to labels, modeState, expandedState and detailState, with the case
     * index last.
     */
    public SettingsListContent(LocalizedStrings localizedStrings, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.labels = localizedStrings;
        this.modeState = mutableState;
        this.expandedState = mutableState2;
        this.detailState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                b0.b_2 item = (b0.b_2) obj;
                Composer $composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl skipComposer;
                // The item is skipped only when the flags masked by 17 equal 16 and x() returns
                // true, in which case just L() runs. For example, flags of 16 can skip, while 0 or
                // 17 always emit the whole item.
                if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) $composer).x()) {
                    skipComposer.L();
                } else {
                    C0.n_2 modifierCompanion = C0.n_2.a;
                    // The value 16 is reused for the first a0.c_2.b element, for the text's
                    // padding, and for SpacerHelper.spacerThenFillMaxWidth below.
                    float spacing = 16;
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), $composer);
                    SplitTunnelingMode mode = (SplitTunnelingMode) this.modeState.getValue();
                    SplitTunnelingMode inclusive = SplitTunnelingMode.Inclusive;
                    LocalizedStrings labels = this.labels;
                    // Only SplitTunnelingMode.Inclusive selects inclusiveText. Every other mode, including
                    // a null value, gets exclusiveText.
                    String text = mode == inclusive ? labels.inclusiveText() : labels.exclusiveText();
                    // Mask 2 marks the second padding value as default, so only the first value,
                    // 16, takes effect.
                    Modifier k = androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing, 0.0F, 2);
                    q0.O0_2 localTypography = k0.W1_2.b;
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    // The body style is the l field of the value read through k() from
                    // localTypography. The default branch reads the same field for its detail text
                    // and the d field for its title.
                    j1.G_2 bodyStyle = ((k0.V1_2) $composer2.k(localTypography)).l;
                    k0.U1_2.b(text, k, J0.O_2.d(4290559164L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            $composer, 384, 0, 65528);
                    // The box modifier starts from SpacerHelper.spacerThenFillMaxWidth with
                    // spacing 16 and fraction 1.0F, then goes through b_2.i with 20 and 8.
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(SpacerHelper.spacerThenFillMaxWidth(modifierCompanion, spacing, $composer, modifierCompanion, 1.0F), 20, 8);
                    Y0.G_2 boxPolicy = a0.n_2.e(C0.c_2.Y, false);
                    // Each nested node reads P into its own variable right before its own V(): i3
                    // for the box and i4 for the row. Reusing i3 for the row would compare the row
                    // against the box's value.
                    int i3 = $composer2.P;
                    q0.f0_2 localMap = $composer2.m();
                    Modifier modifierD = C0.a_2.d(boxModifier, $composer);
                    a1.j_2.N.getClass();
                    a1.n_2 nodeFactory = a1.i.b;
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.e0();
                    }
                    // The four setters are held in locals so that the row below reuses them. For
                    // each node they are applied in the order measure policy, local map, key hash,
                    // modifier.
                    a1.h_2 setMeasurePolicy = a1.i.f;
                    q0.d_2.S(setMeasurePolicy, boxPolicy, $composer);
                    a1.h_2 setLocalMap = a1.i.e;
                    q0.d_2.S(setLocalMap, localMap, $composer);
                    a1.h_2 setKeyHash = a1.i.h;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), i3)) {
                        ComposerHelper.setCompositeKeyHash(i3, $composer2, i3, setKeyHash);
                    }
                    a1.h_2 setModifier = a1.i.c;
                    q0.d_2.S(setModifier, modifierD, $composer);
                    long dividerColor = J0.O_2.d(4281414460L);
                    // The element drawn with dividerColor, at fill fraction 1.0F, is emitted first
                    // inside the box, before the row begins.
                    L3.D3_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), dividerColor, 1, 0.0F, $composer, 54, 8);
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.a, C0.c_2.h0, $composer, 0);
                    int i4 = $composer2.P;
                    q0.f0_2 localMap2 = $composer2.m();
                    Modifier modifierD2 = C0.a_2.d(modifierCompanion, $composer);
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.e0();
                    }
                    q0.d_2.S(setMeasurePolicy, rowPolicy, $composer);
                    q0.d_2.S(setLocalMap, localMap2, $composer);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), i4)) {
                        ComposerHelper.setCompositeKeyHash(i4, $composer2, i4, setKeyHash);
                    }
                    q0.d_2.S(setModifier, modifierD2, $composer);
                    // The section is shown only while expandedState is false, because a true value
                    // becomes a false visibility argument. y0.b_2.d wraps SettingsSectionContent
                    // index 0 under key 174755904, while the default branch uses key 95703965 with
                    // index 1.
                    androidx.compose.animation.a_2.c(a0.b0_2.a, !(Boolean) this.expandedState.getValue(), null, null, null, null,
                            y0.b_2.d(174755904, new SettingsSectionContent(this.detailState, 0), $composer), $composer, 1572870);
                    // One p(true) for the row, then one for the box, in reverse order of their two
                    // V() calls.
                    $composer2.p(true);
                    $composer2.p(true);
                    // The trailing element of 12 follows both p(true) calls, so it sits after the
                    // box rather than inside it.
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), $composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                C0.n_2 modifierCompanion = C0.n_2.a;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                C0.f centerHorizontally = C0.c_2.l0;
                // The column uses a0.j_2.c with centerHorizontally and changed value 48, and it
                // wraps everything that case 0 emits directly.
                a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, centerHorizontally, $composer4, 48);
                ComposerImpl $composer5 = (ComposerImpl) $composer4;
                int i5 = $composer5.P;
                q0.f0_2 localMap3 = $composer5.m();
                Modifier modifierD3 = C0.a_2.d(fillWidth, $composer4);
                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                $composer5.V();
                if ($composer5.O) {
                    $composer5.l(nodeFactory);
                } else {
                    $composer5.e0();
                }
                a1.h_2 setMeasurePolicy = a1.i.f;
                q0.d_2.S(setMeasurePolicy, columnPolicy, $composer4);
                a1.h_2 setLocalMap = a1.i.e;
                q0.d_2.S(setLocalMap, localMap3, $composer4);
                a1.h_2 setKeyHash = a1.i.h;
                if ($composer5.O || !Intrinsics.areEqual($composer5.G(), i5)) {
                    ComposerHelper.setCompositeKeyHash(i5, $composer5, i5, setKeyHash);
                }
                a1.h_2 setModifier = a1.i.c;
                q0.d_2.S(setModifier, modifierD3, $composer4);
                LocalizedStrings localizedStrings = this.labels;
                // Locale.ROOT makes the uppercasing independent of the device locale. With a
                // Turkish default locale, plain toUpperCase() would map i to a dotted capital I.
                // The check after this fails only on a null result.
                String upperCase = localizedStrings.footerLabel().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                Modifier titleWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                float spacing = 16;
                Modifier titlePadded = androidx.compose.foundation.layout.b_2.j(titleWidth, spacing, 0.0F, 2);
                float topPadding;
                // The value 8 serves both as the title's top padding and as the second b_2.i value
                // of the box below, matching the literal 8 used in case 0.
                float dividerPadding = topPadding = 8;
                // Mask 13 (binary 1101) marks the first, third and fourth padding values as
                // default, so only the second value, topPadding of 8, takes effect.
                Modifier modifierK = androidx.compose.foundation.layout.b_2.k(titlePadded, 0.0F, topPadding, 0.0F, 0.0F, 13);
                q0.O0_2 localTypography = k0.W1_2.b;
                ComposerImpl $composer6 = (ComposerImpl) $composer4;
                j1.G_2 titleStyle = ((k0.V1_2) $composer6.k(localTypography)).d;
                k0.U1_2.b(upperCase, modifierK, 0L, 0L, o1.w_2.Z, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer4, 196608, 3120,
                        55260);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), $composer4);
                // Same rule as case 0, but with the detail strings: only Inclusive gets
                // inclusiveDetail, and any other mode or null gets exclusiveDetail.
                String str2 = (SplitTunnelingMode) this.modeState.getValue() == SplitTunnelingMode.Inclusive ? localizedStrings.inclusiveDetail() : localizedStrings.exclusiveDetail();
                Modifier k2 = androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing, 0.0F, 2);
                j1.G_2 bodyStyle = ((k0.V1_2) $composer6.k(localTypography)).l;
                k0.U1_2.b(str2, k2, J0.O_2.d(4290559164L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer4,
                        384, 0, 65528);
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(SpacerHelper.spacerThenFillMaxWidth(modifierCompanion, spacing, $composer4, modifierCompanion, 1.0F), 20, dividerPadding);
                Y0.G_2 boxPolicy = a0.n_2.e(C0.c_2.Y, false);
                // From here on, the box, the dividerColor element and the row repeat case 0, with
                // i8 and i9 each read before their own V().
                int i8 = $composer5.P;
                q0.f0_2 localMap4 = $composer5.m();
                Modifier modifierD4 = C0.a_2.d(boxModifier, $composer4);
                $composer5.V();
                if ($composer5.O) {
                    $composer5.l(nodeFactory);
                } else {
                    $composer5.e0();
                }
                q0.d_2.S(setMeasurePolicy, boxPolicy, $composer4);
                q0.d_2.S(setLocalMap, localMap4, $composer4);
                if ($composer5.O || !Intrinsics.areEqual($composer5.G(), i8)) {
                    ComposerHelper.setCompositeKeyHash(i8, $composer5, i8, setKeyHash);
                }
                q0.d_2.S(setModifier, modifierD4, $composer4);
                long dividerColor = J0.O_2.d(4281414460L);
                L3.D3_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), dividerColor, 1, 0.0F, $composer4, 54, 8);
                a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.a, C0.c_2.h0, $composer4, 0);
                int i9 = $composer5.P;
                q0.f0_2 localMap5 = $composer5.m();
                Modifier modifierD5 = C0.a_2.d(modifierCompanion, $composer4);
                $composer5.V();
                if ($composer5.O) {
                    $composer5.l(nodeFactory);
                } else {
                    $composer5.e0();
                }
                q0.d_2.S(setMeasurePolicy, rowPolicy, $composer4);
                q0.d_2.S(setLocalMap, localMap5, $composer4);
                if ($composer5.O || !Intrinsics.areEqual($composer5.G(), i9)) {
                    ComposerHelper.setCompositeKeyHash(i9, $composer5, i9, setKeyHash);
                }
                q0.d_2.S(setModifier, modifierD5, $composer4);
                // Key 95703965 with index 1 selects the nested SettingsSectionContent for this
                // place. Visibility again follows the negated expandedState.
                androidx.compose.animation.a_2.c(a0.b0_2.a, !(Boolean) this.expandedState.getValue(), null, null, null, null,
                        y0.b_2.d(95703965, new SettingsSectionContent(this.detailState, 1), $composer4), $composer4, 1572870);
                // Three p(true) calls close the row, then the box, then the outer column,
                // mirroring the three V() calls above.
                $composer5.p(true);
                $composer5.p(true);
                $composer5.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
