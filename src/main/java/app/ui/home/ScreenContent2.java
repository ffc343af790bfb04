/*
 * Composable body that fills a padded, scrolling vertical layout for one of two home screens,
 * chosen by caseIndex. Case 0 shows the main image, an upper-cased title and subtitle badge, a
 * description and a button that opens a link through LinkOpener; any other value shows the
 * secondary image and title and a ListItem whose click goes to a SwitchFunction. Both end with
 * SupportLinks. Every text comes from strings, and the navigator is captured only by the click
 * handlers; ScreenWrapper creates this with caseIndex 0 or 1.
 */
package app.ui.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.localization.LocalizedStrings;
import app.navigation.Navigator;
import app.pager.ScaffoldHelper;
import app.pager.TextLabel;
import app.resources.ResourceResolver;
import app.resources.ThemeStrings;
import app.resources.model.ResourceItem;
import app.ui.Button;
import app.ui.BadgeText;
import tasks.ComposerHelper;
import app.ui.FontSizes;
import app.ui.ListItem;
import app.ui.NavigationSpacer;
import app.ui.SupportLinksKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import serialization.SwitchFunction;

public final class ScreenContent2 implements Function3 {
    /**
     * 0 picks the main layout; every other value picks the secondary one.
     */
    public final int caseIndex;
    public final LocalizedStrings strings;
    public final Navigator navigator;

    public ScreenContent2(LocalizedStrings viewModel, Navigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        q0.P_2 empty = q0.l_2.a;
        Navigator navigator_ = this.navigator;
        LocalizedStrings strings = this.strings;
        Modifier.Companion modifier = Modifier.Companion;
        // The bit value OR-ed in when f reports true for the padding values; 2 is used otherwise.
        int i = 4;
        switch (this.caseIndex) {
            case 0:
                a0.U_2 paddingValues = (a0.U_2) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Bits 2 and 4 are filled in only when the caller left both clear; e.g. bits 16
                // with f false becomes 18, and with f true becomes 20.
                if ((bits & 6) == 0) {
                    bits |= ((ComposerImpl) composer).f(paddingValues) ? i : 2;
                }
                // Only when the masked bits equal 18 and x() returns true does L() run and the
                // method return early; e.g. 20 & 19 = 16, so content is emitted.
                if ((bits & 19) == 18 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                    return unit;
                }
                // The caller's padding values are applied first, then the SizeKt.c size, then the
                // scroll, whose state comes from ScaffoldHelper.rememberScroll on this composer.
                Modifier scrollModifier = ScaffoldHelper.scrolled(PaddingKt.g(modifier, paddingValues).then(SizeKt.c), ScaffoldHelper.rememberScroll(composer));
                C0.f alignmentCenter = C0.c_2.l0;
                a0.w_2 measurePolicy = a0.u_2.a(a0.j_2.e, alignmentCenter, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.P;
                q0.f0_2 localMap = composerImpl.m();
                Modifier materializedModifier = C0.a_2.d(scrollModifier, composer);
                a1.j_2.N.getClass();
                a1.n_2 factory = a1.i.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.e0();
                }
                q0.d_2.S(a1.i.f, measurePolicy, composer);
                q0.d_2.S(a1.i.e, localMap, composer);
                a1.h_2 setHash = a1.i.h;
                // updateHash runs only when O is set or G() differs from compositeKeyHash; the S
                // calls before and after it run every time.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelper.updateHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                q0.d_2.S(a1.i.c, materializedModifier, composer);
                NavigationSpacer.render(composer, 0);
                // This fill spacer and the one before the button both take weight 1.0f, one on
                // each side of the image and text block.
                a0.c_2.b(ComposerHelper.fill(modifier, 1.0f), composer);
                // The main image gets mainTitle as its description, and the same string is read
                // again below for the badge.
                TextLabel.render(ResourceResolver.resolve((ResourceItem) ThemeStrings.mainImage.getValue(), composer, 0), strings.mainTitle(), null, null, null, 0.0f, null, composer, 0, 124);
                String title = strings.mainTitle();
                // Locale.ROOT makes the upper-casing independent of the device locale; e.g. under
                // a Turkish default locale a lowercase i would otherwise become a dotted capital.
                Locale locale = Locale.ROOT;
                String badgeText = title.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(badgeText, "toUpperCase(...)");
                String badgeTextSub = strings.mainSubtitle().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(badgeTextSub, "toUpperCase(...)");
                q0.O0_2 typographyKey = k0.W1_2.b;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                j1.G_2 labelStyle = ((k0.V1_2) composerImpl2.k(typographyKey)).f;
                // The badge font size is fixed at 50 sp, while labelStyle still supplies the
                // remaining text attributes from the theme.
                long fontSize = FontSizes.sp(50);
                o1.w_2 fontWeight = o1.w_2.d0;
                Modifier modifierFillMaxWidth = SizeKt.b(modifier, 1.0f);
                // The same 28 is passed to PaddingKt.j for the badge, the description and the
                // button, so changing it moves all three together.
                float horizontalPadding = 28;
                BadgeText.render(badgeText, badgeTextSub, PaddingKt.j(modifierFillMaxWidth, horizontalPadding, 0.0f, 2),
                        new j1.y(0L, ((k0.V1_2) composerImpl2.k(typographyKey)).c.a.b, o1.w_2.e0, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65529), 0L, 0L, fontWeight, null, 0L, new u1.g_2(3), fontSize, 0, false, 0, null,
                        null, labelStyle, composer, 12582912, 0, 255856);
                a0.c_2.b(SizeKt.c(modifier, 12), composer);
                String description = strings.mainDescription();
                j1.G_2 bodyStyle = ((k0.V1_2) composerImpl2.k(typographyKey)).i;
                long lightTextColor = J0.O_2.d(4292401369L);
                // The description uses style i from the theme with a fixed color value, which the
                // secondary case also uses for its item text.
                k0.U1_2.b(description, PaddingKt.j(SizeKt.b(modifier, 1.0f), horizontalPadding, 0.0f, 2), lightTextColor, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65016);
                a0.c_2.b(ComposerHelper.fill(modifier, 1.0f), composer);
                // Full width, 44 high, inset by the shared 28; the button gets its own shape size
                // of 8.
                Modifier buttonModifier = PaddingKt.j(SizeKt.c(SizeKt.b(modifier, 1.0f), 44), horizontalPadding, 0.0f, 2);
                U0.m_2.a.getClass();
                Modifier pointerModifier = U0.o_2.h(buttonModifier, U0.o_2.b);
                e0.d_2 accentShape = e0.e_2.a(8);
                a0.V_2 contentPadding = k0.A_2.a;
                k0.Q_2 buttonColors = k0.A_2.a(J0.O_2.d(4280033572L), J0.u_2.f, 0L, 0L, composer, 54, 12);
                composerImpl.R(926422405);
                // The LinkOpener is rebuilt when h(navigator_) is true or when G() yields the
                // empty value, so it is not tied to the first navigator alone.
                boolean navigatorChanged = composerImpl.h(navigator_);
                Object rememberedValue = composerImpl.G();
                if (navigatorChanged || rememberedValue == empty) {
                    rememberedValue = new LinkOpener(navigator_, 0);
                    composerImpl.b0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.p(false);
                // The button label is SettingsComposables with strings and 2; 32 of space then
                // separates the button from SupportLinks.
                Button.a(onClick, pointerModifier, false, null, accentShape, null, buttonColors, null, y0.b_2.d(1896071207, new SettingsComposables(strings, 2), composer), composer, 805306368, 348);
                a0.c_2.b(SizeKt.c(modifier, 32), composer);
                SupportLinksKt.SupportLinks((q0.m_2) composer, 0);
                // p(true) comes after SupportLinks, the last child in this layout.
                composerImpl.p(true);
                return unit;
            // Same padded, scrolling layout as case 0, with the badge, description and button
            // replaced by a single title line and a ListItem.
            default:
                a0.U_2 paddingValues2 = (a0.U_2) obj;
                Composer composer2 = (Composer) obj2;
                int bits2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "it");
                if ((bits2 & 6) == 0) {
                    bits2 |= ((ComposerImpl) composer2).f(paddingValues2) ? i : 2;
                }
                if ((bits2 & 19) == 18 && ((ComposerImpl) composer2).x()) {
                    ((ComposerImpl) composer2).L();
                    return unit;
                }
                Modifier scrollModifier2 = ScaffoldHelper.scrolled(PaddingKt.g(modifier, paddingValues2).then(SizeKt.c), ScaffoldHelper.rememberScroll(composer2));
                C0.f alignmentCenterHorizontally = C0.c_2.l0;
                a0.w_2 measurePolicy2 = a0.u_2.a(a0.j_2.e, alignmentCenterHorizontally, composer2, 54);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                int compositeKeyHash2 = composerImpl3.P;
                q0.f0_2 localMap2 = composerImpl3.m();
                Modifier materializedModifier2 = C0.a_2.d(scrollModifier2, composer2);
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
                NavigationSpacer.render(composer2, 0);
                a0.c_2.b(ComposerHelper.fill(modifier, 1.0f), composer2);
                // The secondary image gets secondaryTitle as its description; no subtitle appears
                // in this case.
                TextLabel.render(ResourceResolver.resolve((ResourceItem) ThemeStrings.secondaryImage.getValue(), composer2, 0), strings.secondaryTitle(), null, null, null, 0.0f, null, composer2, 0, 124);
                // Upper-cased with Locale.ROOT for the same locale-independent result as the main
                // badge, but shown as plain text with style d.
                String badgeText2 = strings.secondaryTitle().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(badgeText2, "toUpperCase(...)");
                q0.O0_2 typographyKey2 = k0.W1_2.b;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                j1.G_2 labelStyle2 = ((k0.V1_2) composerImpl4.k(typographyKey2)).d;
                o1.w_2 fontWeight2 = o1.w_2.e0;
                Modifier modifierFillMaxWidth2 = SizeKt.b(modifier, 1.0f);
                float horizontalPadding2 = 28;
                k0.U1_2.b(badgeText2, PaddingKt.j(modifierFillMaxWidth2, horizontalPadding2, 0.0f, 2), 0L, 0L, fontWeight2, null, 0L,
                        null, new u1.g_2(3), 0L, 0, false, 0, 0, labelStyle2, composer2, 196608, 0, 64988);
                a0.c_2.b(SizeKt.c(modifier, 12), composer2);
                String itemTitle = strings.itemTitle();
                String itemText = strings.itemText();
                // A copy of theme style i with only the color overridden, using the same color
                // value as the case 0 description.
                j1.G_2 bodyStyle2 = j1.G_2.a(((k0.V1_2) composerImpl4.k(typographyKey2)).i, J0.O_2.d(4292401369L), 0L, null, null, 0L, 0L, null,
                        null, 16744446);
                o1.w_2 boldWeight = o1.w_2.Y;
                // instructionStyle takes its color from e() of the value read through k0.H_2.a, so
                // it follows that value rather than a fixed number.
                long accentColor = ((k0.F_2) composerImpl4.k(k0.H_2.a)).e();
                j1.y instructionStyle = new j1.y(accentColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                Modifier itemModifier = PaddingKt.j(SizeKt.b(modifier, 1.0f), horizontalPadding2, 0.0f, 2);
                // The item click handler is a SwitchFunction with 14 and the navigator, rebuilt
                // under the same conditions as the LinkOpener in case 0.
                composerImpl3.R(-851064290);
                boolean navigatorChanged2 = composerImpl3.h(navigator_);
                Object rememberedValue2 = composerImpl3.G();
                if (navigatorChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SwitchFunction(14, navigator_);
                    composerImpl3.b0(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) rememberedValue2;
                composerImpl3.p(false);
                // ListItem receives the title, text and both styles, and calls onItemClick when
                // the item is clicked.
                ListItem.render(itemTitle, itemText, itemModifier, instructionStyle, null, bodyStyle2, onItemClick, composer2, 0, 16);
                // Only one fill spacer follows the item here, placed before SupportLinks with no
                // fixed gap.
                a0.c_2.b(ComposerHelper.fill(modifier, 1.0f), composer2);
                SupportLinksKt.SupportLinks((q0.m_2) composer2, 0);
                composerImpl3.p(true);
                return unit;
        }
    }
}
