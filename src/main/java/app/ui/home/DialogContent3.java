/*
 * Renders one of five composable bodies, chosen by caseIndex: a tooltip shown while not connected
 * (0), a bordered card surface (1), a titled dialog with two buttons (2), a button row whose icon
 * and label follow the paused download state (3), and a fixed-text clock warning dialog with one
 * button (any other index). Each branch casts the three generic arguments to its receiver scope,
 * composer and change mask. The layout branches emit their own node by starting it, creating or
 * reusing it, applying policy, locals, key hash and modifier, emitting children, and closing it
 * with p(true). Click handlers are cached in composer slots so recompositions reuse the same
 * object.
 */
package app.ui.home;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.resources.ThemeStrings;
import kotlin.jvm.internal.Intrinsics;
import presentation.dto.ConnectionState;
import presentation.dto.DownloadState;
import app.core.Unit;
import app.font.FontWeight;
import app.font.TextFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorUtils;
import app.graphics.TextUnits;
import app.helpers.NodeKeys;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.ContentInsets;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScope;
import app.layout.SpacedBy;
import app.layout.VerticalSpacer;
import app.material.AssetICON;
import app.material.BasicText;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ButtonElevation;
import app.material.ThemeColorKey;
import app.material.ThemeColors;
import app.material.ThemeTypography;
import app.material.TypographyKeys;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeProps;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.pager.Borders;
import app.pager.ColumnModifiers;
import app.pager.PlainTooltip;
import app.pager.TextLabel;
import app.resources.ResourceItem;
import app.resources.ResourceResolver;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import tasks.ComposerHelper;
import app.runtime.ComposerImpl;
import app.runtime.CompositionKey;
import app.runtime.LocalValueMap;
import app.runtime.MutableState;
import app.runtime.SlotMarker;
import app.scale.ScaleMode;
import app.scale.ScaleModifiers;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.spacing.LayoutHelpers;
import app.strings.LocalizedStrings;
import app.style.TextAlignment;
import app.text.TextStyle;
import app.tokens.TooltipTokens;
import app.tooltip.TooltipColors;
import app.tooltip.TooltipDefaults;
import app.tooltip.TooltipKeys;
import app.tooltip.TooltipScope;
import app.tooltip.TooltipState;
import app.ui.Button;
import app.ui.Surface;

public final class DialogContent3 implements Function3 {
    /**
     * Selects the branch in invoke; values outside 0 to 3 reach the default branch.
     */
    public final int caseIndex;
    public final LocalizedStrings model;
    /**
     * The value type depends on the branch: ConnectionState in case 0, DownloadState in case 3. In
     * cases 2 and default it is handed to the click handlers.
     */
    public final MutableState connectionState;

    /**
     * This constructor always yields branch 0, the tooltip.
     */
    public DialogContent3(MutableState mutableState, LocalizedStrings localizedStrings) {
        this.caseIndex = 0;
        this.connectionState = mutableState;
        this.model = localizedStrings;
    }

    public DialogContent3(LocalizedStrings localizedStrings, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.model = localizedStrings;
        this.connectionState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SlotMarker emptySlot = ComposerCompanion.a;
        EmptyModifier emptyModifier = EmptyModifier.a;
        var unit = Unit.a;
        MutableState mutableState = this.connectionState;
        LocalizedStrings localizedStrings = this.model;
        switch (this.caseIndex) {
            case 0: {
                TooltipScope tooltipBox = (TooltipScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tooltipBox, "$this$TooltipBox");
                // The tooltip is composed only while the state is not Connected. When it is
                // Connected this branch emits nothing and returns Unit.
                if (((ConnectionState) mutableState.getValue()) != ConnectionState.Connected) {
                    int defaultValue = TooltipDefaults.a;
                    long containerColor = ColorUtils.d(4283520606L);
                    long unspecified = TextUnits.j;
                    CompositionKey colorKey = TooltipKeys.a;
                    // The tooltip state comes from the composition local under TooltipKeys.a, so
                    // it is shared by every composable under the same provider.
                    TooltipState tooltipState = (TooltipState) ((ComposerImpl) composer).k(colorKey);
                    TooltipColors tooltipColors = tooltipState.L;
                    // Default colors are built once and cached in tooltipState.L. Later
                    // compositions reuse the cache instead of resolving the four tokens again.
                    if (tooltipColors == null) {
                        float tokenValue = TooltipTokens.a;
                        long defaultContainer = TooltipKeys.c(tooltipState, 37);
                        long defaultContent = TooltipKeys.c(tooltipState, TooltipTokens.d);
                        long defaultTitle = TooltipKeys.c(tooltipState, TooltipTokens.b);
                        long defaultAction = TooltipKeys.c(tooltipState, 26);
                        tooltipColors = new TooltipColors(defaultContainer, defaultContent, defaultTitle, defaultAction);
                        tooltipState.L = tooltipColors;
                    }
                    // 16L marks an unspecified color, which falls back to the cached defaults
                    long resolvedContainer = containerColor == 16L ? tooltipColors.a : containerColor;
                    // Content, title and action use the same fallback as the container, with the
                    // comparison written the other way round. For example, a value of 16 yields
                    // the cached color, and any other value is used as given.
                    long resolvedContent = unspecified != 16L ? unspecified : tooltipColors.b;
                    long resolvedTitle = unspecified != 16L ? unspecified : tooltipColors.c;
                    long resolvedAction = unspecified == 16L ? tooltipColors.d : unspecified;
                    TooltipColors tooltipColors2 = new TooltipColors(resolvedContainer, resolvedContent, resolvedTitle, resolvedAction);
                    // changed & 14 keeps the change bits of the receiver parameter and merges them
                    // with the fixed flags. The tooltip body is a remembered composable lambda
                    // keyed by its constant, wrapping case 7 of AnimateToPageContinuation.
                    PlainTooltip.a(tooltipBox, null, 0L, CornerShapes.a(32), tooltipColors2, 0.0f, 0.0f, ComposableLambdas.d(2029644246, new AnimateToPageContinuation(localizedStrings, 7), composer), composer, (changed & 14) | 805306368);
                }
                return unit;
            }
            case 1: {
                ColumnScope settingsCard = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsCard, "$this$SettingsSwitchColumnCard");
                // Skipping is allowed only when the mask has bit 4 set and bit 0 clear, and x()
                // reports that the composer can skip. For example, changed 16 gives 16 & 17 = 16,
                // so L() skips the group; changed 17 gives 17, so the body runs.
                if ((changed2 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                // The same radius feeds both the clip and the surface shape, so the clipped area
                // matches the drawn corners.
                float cornerRadius = 15;
                CornerShape cardShape = CornerShapes.a(cornerRadius);
                Modifier clipped = ColumnModifiers.b(emptyModifier, CornerShapes.a(cornerRadius));
                long cardColor = ColorUtils.d(4279703581L);
                // The surface content is ConnectionStatusContent case 7, which receives the shared
                // state. The 1 passed to Borders.a is the border width drawn around the card.
                Surface.a(clipped, cardShape, cardColor, ((ThemeColors) ((ComposerImpl) composer2).k(ThemeColorKey.a)).d(), Borders.a(1, ColorUtils.d(4282401616L)), 0.0f, ComposableLambdas.d(1260933822, new ConnectionStatusContent(localizedStrings, (q0.V_2) mutableState, 7), composer2), composer2, 1573248, 32);
                return unit;
            }
            case 2: {
                ColumnScope quickDialog = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(quickDialog, "$this$QuickDialog");
                if ((changed3 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                HorizontalAlignment alignment = Alignments.l0;
                Arrangement arrangement = Arrangements.a;
                float gap = 4;
                // Children of this column are separated by the 4-unit gap. The same gap is reused
                // below for the first spacer and the secondary button.
                ColumnPolicy columnPolicy = ColumnLayout.a(new SpacedBy(gap), alignment, composer3, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // The key hash is read before the node starts, because it is written into the node
                // further down.
                int keyHash = composerImpl.P;
                LocalValueMap localValues = composerImpl.m();
                Modifier materialized = ModifierFactory.d(emptyModifier, composer3);
                LayoutNodeCompanion.N.getClass();
                NodeFactory nodeFactory = LayoutNodeProps.b;
                // V() opens the node group. While inserting (O true) a new node is created through
                // the factory; otherwise e0() reuses the node already in the slot table.
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                ComposerHelper.S(LayoutNodeProps.f, columnPolicy, composer3);
                ComposerHelper.S(LayoutNodeProps.e, localValues, composer3);
                NodeSetter nodeSetter = LayoutNodeProps.h;
                // The key hash is written only when the node is new or the stored value differs,
                // so a reused node with an unchanged key skips the setter.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                    NodeKeys.z(keyHash, composerImpl, keyHash, nodeSetter);
                }
                // The modifier is applied last among the node setters, after measure policy, local
                // values and key hash.
                ComposerHelper.S(LayoutNodeProps.c, materialized, composer3);
                ResourceItem resourceItem = (ResourceItem) ThemeStrings.W2.getValue();
                // The header comes from the W2 resource, resolved through the composer so it
                // follows the current resource environment.
                TextLabel.a(ResourceResolver.b(resourceItem, composer3, 0), null, null, null, null, 0.0f, null, composer3, 48, 124);
                VerticalSpacer.b(c_2.c(emptyModifier, gap), composer3);
                // Title and message come from the localized model. Both use the same typography
                // slot j, and only the title is given FontWeight.Y.
                String modelTitle = localizedStrings.dialogTitle();
                TextStyle textStyle = ((ThemeTypography) composerImpl.k(TypographyKeys.b)).j;
                BasicText.b(modelTitle, null, 0L, 0L, FontWeight.Y, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer3, 196608, 0, 64990);
                float spacing = 8;
                VerticalSpacer.b(c_2.c(emptyModifier, spacing), composer3);
                String modelSubtitle = localizedStrings.dialogMessage();
                TextStyle textStyle2 = ((ThemeTypography) composerImpl.k(TypographyKeys.b)).j;
                BasicText.b(modelSubtitle, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65022);
                float buttonHeight = 44;
                // The primary button sits in a row 44 units tall, and the 8-unit spacing also sets
                // its corner radius.
                Modifier primaryRow = b_2.j(c_2.c(LayoutHelpers.h(emptyModifier, 24, composer3, emptyModifier, 1.0f), buttonHeight), spacing, 0.0f, 2);
                ScaleMode scaleMode = ScaleModifiers.b;
                Modifier primaryModifier = ScaleModifiers.h(primaryRow, scaleMode);
                CornerShape primaryShape = CornerShapes.a(spacing);
                ContentInsets contentInsets = ButtonDefaults.a;
                ButtonColors primaryColors = ButtonDefaults.a(ColorUtils.d(4293454573L), ColorUtils.d(4279637787L), 0L, 0L, composer3, 54, 12);
                // The handler is cached inside a keyed group. On first composition the slot holds
                // the empty marker, so case 13 of ScrollByContinuation is created and stored with
                // b0. Later compositions read back the same object, and p(false) closes the group.
                composerImpl.R(1526530980);
                Object primaryAction = composerImpl.G();
                if (primaryAction == emptySlot) {
                    primaryAction = new ScrollByContinuation(mutableState, 13);
                    composerImpl.b0(primaryAction);
                }
                // Because the handler is created only once, it keeps the state object captured on
                // first composition.
                Function0 onPrimaryClick = (Function0) primaryAction;
                composerImpl.p(false);
                // The label is ActionContentLambda case 16, wrapped as a remembered composable
                // lambda so it is not rebuilt on each recomposition.
                Button.a(onPrimaryClick, primaryModifier, false, null, primaryShape, null, primaryColors, null, ComposableLambdas.d(-1334368616, new ActionContentLambda(localizedStrings, 16), composer3), composer3, 805306374, 348);
                // Built the same way as the primary modifier, except that 4 is passed in place of
                // 24 as the first spacing value.
                Modifier secondaryModifier = ScaleModifiers.h(b_2.j(c_2.c(LayoutHelpers.h(emptyModifier, gap, composer3, emptyModifier, 1.0f), buttonHeight), spacing, 0.0f, 2), scaleMode);
                CornerShape secondaryShape = CornerShapes.a(spacing);
                // The secondary button uses a single supplied color through ButtonDefaults.d,
                // unlike the container and content pair used for the primary.
                ButtonColors secondaryColors = ButtonDefaults.d(ColorUtils.d(4287401100L), composer3, 5);
                composerImpl.R(1526573632);
                Object secondaryAction = composerImpl.G();
                if (secondaryAction == emptySlot) {
                    // The same slot caching as the primary button applies here, using its own
                    // group key and case 14 of ScrollByContinuation.
                    secondaryAction = new ScrollByContinuation(mutableState, 14);
                    composerImpl.b0(secondaryAction);
                }
                Function0 onSecondaryClick = (Function0) secondaryAction;
                composerImpl.p(false);
                Button.c(onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, ComposableLambdas.d(1127257835, new ActionContentLambda(localizedStrings, 17), composer3), composer3, 805306374, 348);
                // p(true) closes the column node opened by V(). Emitting after this point would
                // place children outside the column.
                composerImpl.p(true);
                return unit;
            }
            case 3: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed4 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer4;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                // A row layout with 4-unit spacing between the icon and the label, built through
                // the same manual node sequence as the column branches.
                VerticalAlignment rowAlignment = Alignments.i0;
                Arrangement rowArrangement = Arrangements.a;
                RowPolicy rowPolicy = RowLayout.a(new SpacedBy(4), rowAlignment, composer4, 48);
                ComposerImpl rowComposer = (ComposerImpl) composer4;
                int rowKeyHash = rowComposer.P;
                LocalValueMap rowLocalValues = rowComposer.m();
                Modifier rowMaterialized = ModifierFactory.d(emptyModifier, composer4);
                LayoutNodeCompanion.N.getClass();
                NodeFactory rowNodeFactory = LayoutNodeProps.b;
                rowComposer.V();
                if (rowComposer.O) {
                    rowComposer.l(rowNodeFactory);
                } else {
                    rowComposer.e0();
                }
                ComposerHelper.S(LayoutNodeProps.f, rowPolicy, composer4);
                ComposerHelper.S(LayoutNodeProps.e, rowLocalValues, composer4);
                NodeSetter rowNodeSetter = LayoutNodeProps.h;
                if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), Integer.valueOf(rowKeyHash))) {
                    NodeKeys.z(rowKeyHash, rowComposer, rowKeyHash, rowNodeSetter);
                }
                ComposerHelper.S(LayoutNodeProps.c, rowMaterialized, composer4);
                DownloadState state = (DownloadState) mutableState.getValue();
                DownloadState paused = DownloadState.DownloadingPaused;
                long iconTint = ColorUtils.d(4293454573L);
                long labelColor = TextUnits.f;
                // The icon follows the state. DownloadingPaused shows the T2 resource, and any
                // other state shows O2; the tint is fixed, not taken from the theme.
                AssetICON.a(ResourceResolver.b(state == paused ? (ResourceItem) ThemeStrings.T2.getValue() : (ResourceItem) ThemeStrings.O2.getValue(), composer4, 0), null, null, iconTint, composer4, 3120, 4);
                // The state is read again for the label, with the same test as the icon, so both
                // switch together: pausedLabel when paused, activeLabel otherwise.
                String label = ((DownloadState) mutableState.getValue()) == paused ? localizedStrings.pausedLabel() : localizedStrings.activeLabel();
                TextStyle textStyle3 = ((ThemeTypography) rowComposer.k(TypographyKeys.b)).i;
                BasicText.b(label, null, labelColor, 0L, FontWeight.Y, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle3, composer4, 196992, 0, 64986);
                // Closes the row node started by V() in this branch.
                rowComposer.p(true);
                return unit;
            }
            default: {
                ColumnScope quickDialog2 = (ColumnScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(quickDialog2, "$this$QuickDialog");
                if ((changed5 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer5;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                HorizontalAlignment alignment2 = Alignments.l0;
                Arrangement arrangement2 = Arrangements.a;
                float gap2 = 4;
                ColumnPolicy columnPolicy2 = ColumnLayout.a(new SpacedBy(gap2), alignment2, composer5, 48);
                ComposerImpl dialogComposer = (ComposerImpl) composer5;
                int dialogKeyHash = dialogComposer.P;
                LocalValueMap dialogLocalValues = dialogComposer.m();
                Modifier dialogMaterialized = ModifierFactory.d(emptyModifier, composer5);
                LayoutNodeCompanion.N.getClass();
                NodeFactory dialogNodeFactory = LayoutNodeProps.b;
                dialogComposer.V();
                if (dialogComposer.O) {
                    dialogComposer.l(dialogNodeFactory);
                } else {
                    dialogComposer.e0();
                }
                ComposerHelper.S(LayoutNodeProps.f, columnPolicy2, composer5);
                ComposerHelper.S(LayoutNodeProps.e, dialogLocalValues, composer5);
                NodeSetter dialogNodeSetter = LayoutNodeProps.h;
                if (dialogComposer.O || !Intrinsics.areEqual(dialogComposer.G(), Integer.valueOf(dialogKeyHash))) {
                    NodeKeys.z(dialogKeyHash, dialogComposer, dialogKeyHash, dialogNodeSetter);
                }
                ComposerHelper.S(LayoutNodeProps.c, dialogMaterialized, composer5);
                // The dialog header comes from the i2 resource, while the title and message below
                // are fixed strings rather than localized text.
                ResourceItem resourceItem3 = (ResourceItem) ThemeStrings.i2.getValue();
                TextLabel.a(ResourceResolver.b(resourceItem3, composer5, 0), null, b_2.h(emptyModifier, gap2), null, null, 0.0f, null, composer5, 48, 120);
                long titleColor = ColorUtils.d(4292006622L);
                TextStyle textStyle4 = ((ThemeTypography) dialogComposer.k(TypographyKeys.b)).i;
                // The title takes its font family from the theme typography, so it matches the
                // theme font while using its own color and FontWeight.X.
                TextFamily titleFamily = ((ThemeTypography) dialogComposer.k(TypographyKeys.b)).a.a.f;
                BasicText.b("Time Not Accurate", null, titleColor, 0L, FontWeight.X, titleFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle4, composer5, 196992, 0, 64922);
                float spacing2 = 8;
                VerticalSpacer.b(c_2.c(emptyModifier, spacing2), composer5);
                long messageColor = ColorUtils.d(4290953923L);
                TextStyle textStyle5 = ((ThemeTypography) dialogComposer.k(TypographyKeys.b)).j;
                BasicText.b("In order to use Tunnel Servers Your device’s time must be set to Auto", null, messageColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle5, composer5, 384, 0, 65018);
                Modifier buttonRow = b_2.j(c_2.c(LayoutHelpers.h(emptyModifier, 24, composer5, emptyModifier, 1.0f), 44), spacing2, 0.0f, 2);
                Modifier buttonModifier = ScaleModifiers.h(buttonRow, ScaleModifiers.b);
                CornerShape buttonShape = CornerShapes.a(spacing2);
                float noElevation = 0;
                // All five elevation values are zero, so the button has no elevation in any
                // interaction state.
                ButtonElevation elevation = ButtonDefaults.b(noElevation, noElevation, noElevation, noElevation, noElevation, composer5, 0, 0);
                // The container color is built from an int through ColorUtils.c, while the content
                // color is built from a long through ColorUtils.d.
                ButtonColors buttonColors = ButtonDefaults.a(ColorUtils.c(347660776), ColorUtils.d(4294506744L), 0L, 0L, composer5, 54, 12);
                dialogComposer.R(551660828);
                Object dismissAction = dialogComposer.G();
                if (dismissAction == emptySlot) {
                    // The dismiss handler is case 19 of ScrollByContinuation. It is created once
                    // under its own group key and reused on later compositions.
                    dismissAction = new ScrollByContinuation(mutableState, 19);
                    dialogComposer.b0(dismissAction);
                }
                Function0 onDismissClick = (Function0) dismissAction;
                dialogComposer.p(false);
                // The button label is ActionContentLambda case 26, the only part of this dialog
                // that reads the localized model.
                Button.a(onDismissClick, buttonModifier, false, elevation, buttonShape, null, buttonColors, null, ComposableLambdas.d(1643824045, new ActionContentLambda(localizedStrings, 26), composer5), composer5, 805306374, 332);
                // Closes the column node opened earlier in this branch; every branch that opens a
                // node ends it before returning.
                dialogComposer.p(true);
                return unit;
            }
        }
    }
}
