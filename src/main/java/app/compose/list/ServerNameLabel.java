/*
 * Draws a server name in upper case inside a Box, as the content of an AnimatedVisibility block.
 * The box fills its space after the given modifier. It takes a vertical offset of -8 or 0,
 * depending on whether ServerSelection.d for this server equals ServerSelection.c. The text uses
 * typography d with FontWeight.Z and the TextOverflow held in ellipsis. Its color is TextUnits.f
 * when highlighted and fallbackColor otherwise.
 */
package app.compose.list;

import androidx.compose.foundation.layout.FillElement;

import U.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.SettingsStore;
import j8.ServerSelection;
import k0.BasicText;
import k0.ThemeKeys;
import k0.ThemeTypography;
import app.connection.ConnectionSettings1;
import w5.AppSettingsHolder;
import kotlin.jvm.functions.Function3;
import C0.Modifier2;
import C0.Alignments;
import C0.ModifierFactory;
import a0.BoxLayout;
import Y0.BoxMeasurePolicy;
import a1.LayoutNodeCompanion;
import a1.LayoutNodeProps;
import a1.NodeFactory;
import a1.NodeSetter;
import q0.ComposerImpl;
import q0.CompositionKey;
import q0.CompositionLocal;
import q0.ComposeStateKt;
import Q3.ComposerHelper;
import j1.TextStyle;
import o1.FontWeight;
import J0.TextUnits;
import u1.TextOverflow;
import K5.Unit;

import java.util.Locale;

// Uppercase server name label inside AnimatedVisibility; its color depends on highlighted
public final class ServerNameLabel implements Function3 {
    public final ConnectionSettings1 server;
    public final Modifier2 modifier;
    /**
     * Must not be null, since it is upper-cased directly.
     */
    public final String name;
    public final boolean highlighted;
    /**
     * Used only when highlighted is false.
     */
    public final long fallbackColor;
    /**
     * Passed to BasicText.b in the slot after the color, whatever highlighted is.
     */
    public final long textColor;

    public ServerNameLabel(
            ConnectionSettings1 server,
            Modifier2 modifier,
            String name,
            boolean highlighted,
            long fallbackColor,
            long textColor) {
        this.server = server;
        this.modifier = modifier;
        this.name = name;
        this.highlighted = highlighted;
        this.fallbackColor = fallbackColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object changed) {
        // The receiver is cast to AnimatedVisibilityScope and null-checked but not used further; a
        // receiver of another type throws ClassCastException.
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) $this$AnimatedVisibility, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((Number) changed).intValue();
        // This outer group closes with the p(false) after the offset is chosen. The three inner
        // R/p pairs between them emit no UI.
        composerImpl.R(-656217970);
        composerImpl.R(1132072561);

        SettingsStore settingsStore = AppSettingsHolder.a;

        composerImpl.p(false);

        float maybeVerticalOffset;
        composerImpl.R(1132194577);
        composerImpl.p(false);

        composerImpl.R(1132313648);
        // equals is called on the value from ServerSelection.d, so that value must not be null.
        boolean lazyValue = ServerSelection.d(server, composerImpl).equals(ServerSelection.c(composerImpl));
        composerImpl.p(false);

        // shift the label up by 8 when both values match
        if (lazyValue) {
            maybeVerticalOffset = (float) -8;
        } else {
            maybeVerticalOffset = 0;
        }
        composerImpl.p(false);

        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // FillElement is appended after this.modifier, so the caller's modifier comes first. b_2.f
        // then receives 0 and the chosen offset, -8 or 0.
        Modifier2 modifier = this.modifier.then(fillElement);
        float horizontal = 0;
        Modifier2 padding = androidx.compose.foundation.layout.b_2.f(modifier, horizontal, maybeVerticalOffset);

        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.e(Alignments.Z, false);

        // nL is read from P before the node starts and compared with G() afterwards;
        // ComposerHelper.z runs only when O is set or the two differ.
        int nL = composerImpl.P;
        CompositionLocal compositionLocalM = composerImpl.m();
        Modifier2 materialized = ModifierFactory.d(padding, composerImpl);
        LayoutNodeCompanion.N.getClass();
        NodeFactory layoutNodeProps = LayoutNodeProps.b;
        composerImpl.V();
        // checks condition for node is initializing
        if (composerImpl.O) {
            composerImpl.l(layoutNodeProps);
        } else {
            composerImpl.e0();
        }
        NodeSetter nodeSetterPositionDarker = LayoutNodeProps.f;
        ComposeStateKt.S(nodeSetterPositionDarker, boxMeasurePolicy, composerImpl);
        NodeSetter nodeSetterWidthSlight2 = LayoutNodeProps.e;
        ComposeStateKt.S(nodeSetterWidthSlight2, compositionLocalM, composerImpl);
        NodeSetter nodeSetterComponentsHeightSlightDec = LayoutNodeProps.h;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), nL)) {
            ComposerHelper.z(nL, composerImpl, nL, nodeSetterComponentsHeightSlightDec);
        }
        NodeSetter nodeSetterWidthSlight1 = LayoutNodeProps.c;
        ComposeStateKt.S(nodeSetterWidthSlight1, materialized, composerImpl);

        // Locale.ROOT keeps the result independent of the device locale. For example, a lowercase
        // i always becomes I, where a Turkish locale would give a dotted capital.
        String upperCase = name.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        CompositionKey LocalThemeTypography = ThemeKeys.b;
        ThemeTypography themeTypography = (ThemeTypography) composerImpl.k(LocalThemeTypography);
        TextStyle titleStyle = themeTypography.d;
        FontWeight medium = FontWeight.Z;

        // Example: highlighted true uses TextUnits.f and ignores fallbackColor entirely.
        long lx2 = highlighted ? TextUnits.f : fallbackColor;

        TextOverflow ellipsis = new TextOverflow(3);

        BasicText.b (
            upperCase,
            null,
            lx2,
            textColor,
            medium,
            null,
            0L,
            null,
            ellipsis,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composerImpl,
            196608,
            0,
            64978
        );

        // Pairs with the V() call above; the text must be emitted before it so it lands inside the
        // box.
        composerImpl.p(true);
        return Unit.a;
    }
}
