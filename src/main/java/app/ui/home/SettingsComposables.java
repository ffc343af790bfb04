/*
 * Renders one of 30 small pieces of settings UI, chosen by an integer fixed when the instance is
 * built. The pieces are text labels, button contents, dialog bodies and icon rows. Each call to
 * invoke casts its three arguments to a receiver scope, a Composer and an int of change flags,
 * then branches on that integer and emits text, icons, spacers or layout nodes through the
 * Composer, returning Unit on every path. Variants 2, 10 and 12 wrap a fresh instance of this same
 * class, using variants 1, 9 and 11, in a composable lambda, so the class supplies both a button
 * body and the content nested inside it. Every displayed string comes from the shared
 * LocalizedStrings, and text styles are read from the theme typography at call time. Branches that
 * build layout nodes must run the node start, setup, children and end steps in a fixed order.
 */
package app.ui.home;

import composeui.Alignments;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierFactory;
import composeui.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.AutoOffsetBoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.QuickDialogScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedBy;
import layout.Spacers;

import node.LayoutNodeCompanion;
import node.LayoutNodeProps;
import node.NodeFactory;
import node.NodeSetter;

import app.pager.Dimens;
import app.pager.Icons;
import widgets.Images;

import app.resources.ThemeStrings;

import app.strings.LocalizedStrings;

import app.ui.Buttons;
import app.ui.IconButton;
import app.ui.IconView;

import text.TextStyle;

import material.BasicText;
import material.ButtonContent;
import material.ThemeColorKey;
import material.ThemeColors;
import material.ThemeKeys;
import material.ThemeTypography;

import font.FontFamily;
import font.FontWeight;

import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import resources.ResourceItem;
import resources.ResourceResolver;

import tasks.ComposerHelper;

import textstyle.TextAlignment;
import textstyle.TextDecorations;

import units.FontMetrics;

import graphics.ColorPresets;
import graphics.ColorUtils;

import animation.AnimatedVisibilityScope;

import lazy.LazyItemScope;

import shape.Shapes;

import actions.Callback;

import lines.AlignmentLineDefaults;
import lines.AlignmentLines;

import composable.ComposableLambdas;

import painter.Painter;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

/**
 * A three-argument function object whose behaviour depends entirely on variant. Instances hold no
 * mutable state, so one instance can be invoked on every recomposition. Callers pass the receiver
 * scope first, the Composer second and a Number of change flags third, and each branch casts to
 * those types without checking.
 */
public final class SettingsComposables implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * including a negative one, falls through to the default AnimatedVisibility label.
     */
    public final int variant;
    /**
     * Source of every string shown by any branch, and passed on unchanged to the nested instances
     * that variants 2, 10 and 12 create.
     */
    public final LocalizedStrings strings;

    /**
     * Stores both values as given; a variant outside 0..28 is not rejected here and only takes
     * effect as the default branch in invoke.
     */
    public SettingsComposables(LocalizedStrings strings, int variant) {
        this.variant = variant;
        this.strings = strings;
    }

    /**
     * Dispatches on variant and emits that branch's UI into the Composer passed as obj2. The same
     * Unit instance is returned whether a branch returns directly or breaks out of the switch, so
     * callers get no result beyond the emitted composition. A wrong receiver type for the chosen
     * variant fails with a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied into locals once, so every branch reads the same variant and strings for the
        // whole call.
        int i = this.variant;
        final LocalizedStrings localizedStrings = this.strings;
        // Held so each branch, and the fall-through after the switch, returns the same Unit value.
        Object obj4 = Unit.INSTANCE;
        // The variant selects which composable lambda body is rendered.
        switch (i) {
            // An AnimatedVisibility label with no skip test, so it re-emits on every invocation,
            // and the flags integer is read only to force the unboxing cast.
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Fails fast with the receiver's label name if the scope is null; the scope itself
                // is otherwise unused.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The font size passed is the label style's size value plus 2; for a label size
                // value of 12 the text is drawn at 14 while still using the label style for
                // everything else. Typography is consumed twice, once for the size and once for
                // the style, and both reads return the current theme value.
                BasicText.text(localizedStrings.mainLabel(), c_2.b(ModifierCompanion.INSTANCE, 1.0f), 0L, Dimens.getTextUnit(FontMetrics.value(((ThemeTypography) ((ComposerImpl) composer).consume(ThemeKeys.typographyKey)).labelStyle.spanStyle.fontSize) + 2, 4294967296L), null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeKeys.typographyKey)).labelStyle, composer, 48, 3120, 54772);
                return obj4;
            // Content nested inside variant 2's button: a centred label in the preset label
            // colour, using the outlined typography style.
            case 1:
                AutoOffsetBoxScope autoOffsetBoxScope = (AutoOffsetBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(autoOffsetBoxScope, "$this$AutoOffsetBox");
                // 17 is binary 10001, so the test passes on to skipping only when bit 4 of the
                // flags is set, bit 0 is clear and the Composer reports it is skipping. In every
                // other case the content is emitted again. For flags 16 with skipping true, the
                // else branch calls skipToGroupEnd and nothing new is emitted.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    String strAutoLabel = localizedStrings.autoLabel();
                    long j = ColorPresets.labelColor;
                    BasicText.text(strAutoLabel, null, j, 0L, FontWeight.d0, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer2).consume(ThemeKeys.typographyKey)).outlinedStyle, composer2, 196992, 0, 64986);
                    // Leaves the switch; the shared return after it yields Unit.
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Button body whose only child is an auto-offset box holding variant 1. The nested
            // lambda is created through ComposableLambdas with a fixed key, so the same key must
            // stay paired with variant 1 for the composition to match it across recompositions.
            case 2:
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // The lambda passed here is a new SettingsComposables with variant 1 and the
                    // same strings, so changing variant 1 changes what this button shows.
                    Buttons.autoOffsetBox(c_2.b, -2, 0.0f, -2, 0.0f, null, ComposableLambdas.composableLambda(163231368, new SettingsComposables(localizedStrings, 1), composer3), composer3, 1572870, 52);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // AnimatedVisibility item text, built like variant 0 (label size plus 2, label style)
            // but with no explicit alignment argument, so the text keeps the style's own
            // alignment.
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                BasicText.text(localizedStrings.itemText(), c_2.b(ModifierCompanion.INSTANCE, 1.0f), 0L, Dimens.getTextUnit(FontMetrics.value(((ThemeTypography) ((ComposerImpl) composer4).consume(ThemeKeys.typographyKey)).labelStyle.spanStyle.fontSize) + 2, 4294967296L), null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeTypography) ((ComposerImpl) composer4).consume(ThemeKeys.typographyKey)).labelStyle, composer4, 48, 3120, 55284);
                return obj4;
            // Lazy list item header. It has the same skip test as the button variants, uses the
            // item typography style, and passes its chained modifier calls the literal values 16
            // and 8.
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue3 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    BasicText.text(localizedStrings.itemText(), b_2.k(b_2.j(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 16, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, FontWeight.Z, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeTypography) ((ComposerImpl) composer5).consume(ThemeKeys.typographyKey)).itemStyle, composer5, 196608, 3120, 55260);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            // AnimatedVisibility footer label with the enlarged label font size, but no modifier
            // is passed, unlike variants 0 and 3.
            case 5:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                BasicText.text(localizedStrings.footerLabel(), null, 0L, Dimens.getTextUnit(FontMetrics.value(((ThemeTypography) ((ComposerImpl) composer6).consume(ThemeKeys.typographyKey)).labelStyle.spanStyle.fontSize) + 2, 4294967296L), null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeTypography) ((ComposerImpl) composer6).consume(ThemeKeys.typographyKey)).labelStyle, composer6, 0, 3120, 55286);
                return obj4;
            // Body of an outlined button: one label in the outlined style, re-emitted unless the
            // skip test allows reuse.
            case 6:
                RowScopeInstance rowScope2 = (RowScopeInstance) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((iIntValue4 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    BasicText.text(localizedStrings.outlinedLabel(), null, 0L, 0L, FontWeight.d0, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer7).consume(ThemeKeys.typographyKey)).outlinedStyle, composer7, 196608, 0, 65502);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            // Same layout as variant 6 with the second outlined label string; the two differ only
            // in the string accessor called.
            case 7:
                RowScopeInstance rowScope3 = (RowScopeInstance) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((iIntValue5 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    BasicText.text(localizedStrings.outlinedLabelTwo(), null, 0L, 0L, FontWeight.d0, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer8).consume(ThemeKeys.typographyKey)).outlinedStyle, composer8, 196608, 0, 65502);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            // Same layout as variants 6 and 7, showing the third outlined label string.
            case 8:
                RowScopeInstance rowScope4 = (RowScopeInstance) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((iIntValue6 & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    BasicText.text(localizedStrings.outlinedLabelThree(), null, 0L, 0L, FontWeight.d0, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer9).consume(ThemeKeys.typographyKey)).outlinedStyle, composer9, 196608, 0, 65502);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            // Content nested inside variant 10's button. It is centred like variant 1 but its
            // colour comes from ColorUtils.color applied to a fixed literal instead of the preset
            // label colour.
            case 9:
                AutoOffsetBoxScope autoOffsetBoxScope3 = (AutoOffsetBoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(autoOffsetBoxScope3, "$this$AutoOffsetBox");
                if ((iIntValue7 & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    String strHighlightLabel = localizedStrings.highlightLabel();
                    // The literal goes into ColorUtils.color, and the returned packed long is
                    // passed as the text colour.
                    long highlightColor = ColorUtils.color(4281217593L);
                    BasicText.text(strHighlightLabel, null, highlightColor, 0L, FontWeight.d0, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer10).consume(ThemeKeys.typographyKey)).outlinedStyle, composer10, 196992, 0, 64986);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            // Button body paired with variant 9, built exactly like variant 2 but under a
            // different composable lambda key.
            case 10:
                RowScopeInstance rowScope5 = (RowScopeInstance) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((iIntValue8 & 17) != 16 || !((ComposerImpl) composer11).getSkipping()) {
                    // Nests variant 9; the key here and the one in variants 2 and 12 are distinct,
                    // so the three nested lambdas keep separate composition identities.
                    Buttons.autoOffsetBox(c_2.b, -2, 0.0f, -2, 0.0f, null, ComposableLambdas.composableLambda(1003074764, new SettingsComposables(localizedStrings, 9), composer11), composer11, 1572870, 52);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            // Content nested inside variant 12's button: the auto-offset label in the preset label
            // colour, centred, outlined style.
            case 11:
                AutoOffsetBoxScope autoOffsetBoxScope2 = (AutoOffsetBoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(autoOffsetBoxScope2, "$this$AutoOffsetBox");
                if ((iIntValue9 & 17) != 16 || !((ComposerImpl) composer12).getSkipping()) {
                    String strAutoOffsetLabel = localizedStrings.autoOffsetLabel();
                    long j3 = ColorPresets.labelColor;
                    BasicText.text(strAutoOffsetLabel, null, j3, 0L, FontWeight.d0, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer12).consume(ThemeKeys.typographyKey)).outlinedStyle, composer12, 196992, 0, 64986);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
            // Button body paired with variant 11, following the same pattern as variants 2 and 10.
            case 12:
                RowScopeInstance rowScope6 = (RowScopeInstance) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((iIntValue10 & 17) != 16 || !((ComposerImpl) composer13).getSkipping()) {
                    Buttons.autoOffsetBox(c_2.b, -2, 0.0f, -2, 0.0f, null, ComposableLambdas.composableLambda(-388210251, new SettingsComposables(localizedStrings, 11), composer13), composer13, 1572870, 52);
                    break;
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    break;
                }
            // Quick-dialog notice. It is a row holding an icon, a spacer and a title, followed
            // outside the row by the body text and an underlined link.
            case 13:
                QuickDialogScope quickDialogScope = (QuickDialogScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(quickDialogScope, "$this$QuickDialog");
                if ((iIntValue11 & 17) != 16 || !((ComposerImpl) composer14).getSkipping()) {
                    // These vertical alignment and start arrangement values become the row's
                    // measure policy below.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer14, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer14;
                    // The compound key hash is captured before the node starts and is later
                    // compared with the remembered value, to decide whether the node needs
                    // reconciling.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(companion, composer14);
                    LayoutNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory = LayoutNodeProps.Constructor;
                    // The node must be started before any setter runs. On first insertion a new
                    // node is made from the factory; otherwise the existing node is reused.
                    // Swapping these steps would apply setters to the wrong node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition locals are applied on every pass; the setter
                    // mechanism decides whether anything actually changes.
                    ComposeStateKt.set(LayoutNodeProps.SetMeasurePolicy, rowMeasurePolicy, composer14);
                    ComposeStateKt.set(LayoutNodeProps.SetCompositionLocals, currentLocals, composer14);
                    NodeSetter nodeSetter = LayoutNodeProps.ReconcileNode;
                    // Reconciliation runs only on insertion or when the remembered key differs
                    // from the current compound key hash. For example, if the remembered value is
                    // 42 and keyHash is still 42 on a recomposition, the call is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.reconcile(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    // The modifier is set last, after reconciliation, so the node has its policy
                    // and locals before its modifier.
                    ComposeStateKt.set(LayoutNodeProps.SetModifier, materialized, composer14);
                    // The first child of the row: an info icon resolved from resources for this
                    // composition.
                    Images.image(ResourceResolver.resolve(Icons.infoIcon(), composer14, 0), null, null, null, null, 0.0f, null, composer14, 48, 124);
                    Spacers.spacer(c_2.j(companion, 4), composer14);
                    String strNoticeTitle = localizedStrings.noticeTitle();
                    TextStyle noticeTitleStyle = ((ThemeTypography) composerImpl.consume(ThemeKeys.typographyKey)).labelStyle;
                    // Title size is again the label font size value plus 2, while the font family
                    // is taken from the outlined style and the rest of the styling from the label
                    // style.
                    long noticeTitleSize = Dimens.getTextUnit(FontMetrics.value(((ThemeTypography) composerImpl.consume(ThemeKeys.typographyKey)).labelStyle.spanStyle.fontSize) + 2, 4294967296L);
                    FontFamily noticeTitleFamily = ((ThemeTypography) composerImpl.consume(ThemeKeys.typographyKey)).outlinedStyle.spanStyle.fontFamily;
                    BasicText.text(strNoticeTitle, null, 0L, noticeTitleSize, FontWeight.Y, noticeTitleFamily, 0L, null, null, 0L, 0, false, 0, 0, noticeTitleStyle, composer14, 196608, 0, 65430);
                    // Closes the row node, so the spacer, body and link that follow are siblings
                    // of the row inside the dialog scope, not children of it.
                    composerImpl.end(true);
                    Spacers.spacer(c_2.c(companion, 8), composer14);
                    String strNoticeBody = localizedStrings.noticeBody();
                    TextStyle noticeBodyStyle = ((ThemeTypography) composerImpl.consume(ThemeKeys.typographyKey)).outlinedStyle;
                    // One weight value is shared by the body text and the link, so the two render
                    // with matching weight.
                    FontWeight noticeWeight = FontWeight.y;
                    BasicText.text(strNoticeBody, null, 0L, 0L, noticeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, noticeBodyStyle, composer14, 196608, 0, 65502);
                    String strNoticeLink = localizedStrings.noticeLinkLabel();
                    AlignmentLineDefaults.INSTANCE.getClass();
                    // The link is aligned by its first baseline, then wrapped with the click
                    // handler below.
                    Modifier linkModifier = AlignmentLines.alignByLine(companion, AlignmentLines.firstBaseline);
                    composerImpl.R(1359470749);
                    // First composition finds the Empty marker and stores a new Callback, and
                    // later compositions get that same stored instance back. The handler identity
                    // therefore stays stable and does not force the clickable modifier to be
                    // rebuilt.
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (rememberedClick == ComposerCompanion.Empty) {
                        rememberedClick = new Callback(8);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onLinkClick = (Function0) rememberedClick;
                    // Closes the group opened for the remembered lookup; it must come after
                    // updateRememberedValue so the stored value lands inside that group.
                    composerImpl.end(false);
                    // The remembered handler is passed together with the baseline-aligned modifier
                    // to build the link's modifier.
                    Modifier clickableLink = a_2.d(linkModifier, false, null, onLinkClick, 7);
                    TextStyle noticeLinkStyle = ((ThemeTypography) composerImpl.consume(ThemeKeys.typographyKey)).outlinedStyle;
                    // The link colour is the theme's accent colour and the text is underlined,
                    // which marks it apart from the body text above.
                    BasicText.text(strNoticeLink, clickableLink, ((ThemeColors) composerImpl.consume(ThemeColorKey.local)).accent(), 0L, noticeWeight, null, 0L, TextDecorations.underline, null, 0L, 0, false, 0, 0, noticeLinkStyle, composer14, 100859904, 0, 65240);
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                }
            // AnimatedVisibility card label in the description style, always re-emitted because it
            // has no skip test.
            case 14:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer15 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                BasicText.text(localizedStrings.cardLabel(), null, 0L, 0L, FontWeight.Y, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer15).consume(ThemeKeys.typographyKey)).descriptionStyle, composer15, 196608, 0, 65502);
                return obj4;
            // AnimatedVisibility info row: an icon, a spacer and an accent-coloured caption, laid
            // out like the notice row in variant 13 but with a modifier that is materialized from
            // the chained calls given the literal values 16 and 8.
            case 15:
                AnimatedVisibilityScope animatedVisibilityScope5 = (AnimatedVisibilityScope) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope5, "$this$AnimatedVisibility");
                VerticalAlignment centerVertically2 = Alignments.centerVertically;
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                // The chained modifier is materialized below and set on the row node, so any
                // change to it affects the whole row, not a single child.
                Modifier paddedModifier = b_2.k(b_2.j(companion2, 16, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(Arrangement.Start, centerVertically2, composer16, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer16;
                int keyHash2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentLocals2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(paddedModifier, composer16);
                LayoutNodeCompanion.Instance.getClass();
                NodeFactory nodeFactory2 = LayoutNodeProps.Constructor;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeStateKt.set(LayoutNodeProps.SetMeasurePolicy, rowMeasurePolicy2, composer16);
                ComposeStateKt.set(LayoutNodeProps.SetCompositionLocals, currentLocals2, composer16);
                NodeSetter nodeSetter2 = LayoutNodeProps.ReconcileNode;
                // The same reconcile rule as in variant 13: it runs on insertion or when the
                // remembered key no longer matches keyHash2.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposerHelper.reconcile(keyHash2, composerImpl2, keyHash2, nodeSetter2);
                }
                ComposeStateKt.set(LayoutNodeProps.SetModifier, materialized2, composer16);
                Images.image(ResourceResolver.resolve(Icons.infoIcon(), composer16, 0), null, null, null, null, 0.0f, null, composer16, 48, 124);
                Spacers.spacer(c_2.j(companion2, 4), composer16);
                String strInfoText = localizedStrings.infoText();
                TextStyle captionStyle = ((ThemeTypography) composerImpl2.consume(ThemeKeys.typographyKey)).captionStyle;
                FontWeight infoWeight = FontWeight.Y;
                BasicText.text(strInfoText, null, ((ThemeColors) composerImpl2.consume(ThemeColorKey.local)).accent(), 0L, infoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer16, 196608, 0, 65498);
                // Closes the row; unlike variant 13, nothing is emitted after it, so all three
                // children belong to the row.
                composerImpl2.end(true);
                return obj4;
            // AnimatedVisibility dialog heading in the title style, with a modifier made from the
            // literal values 40 and 4.
            case 16:
                AnimatedVisibilityScope animatedVisibilityScope6 = (AnimatedVisibilityScope) obj;
                Composer composer17 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope6, "$this$AnimatedVisibility");
                BasicText.text(localizedStrings.dialogHeading(), b_2.i(ModifierCompanion.INSTANCE, 40, 4), 0L, 0L, FontWeight.d0, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer17).consume(ThemeKeys.typographyKey)).titleStyle, composer17, 196608, 0, 65500);
                return obj4;
            // Button body built as two nested rows. The outer row holds an inner row (leading
            // icon, spacer, label) followed by a trailing icon. Both rows use the same arrangement
            // and vertical centring.
            case 17:
                RowScopeInstance rowScope7 = (RowScopeInstance) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if ((iIntValue12 & 17) != 16 || !((ComposerImpl) composer18).getSkipping()) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = c_2.b(companion3, 1.0f);
                    VerticalAlignment centerVertically3 = Alignments.centerVertically;
                    HorizontalOrVerticalArrangement rowArrangement = Arrangement.e;
                    RowMeasurePolicy outerPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically3, composer18, 54);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer18;
                    // The outer key hash is captured before the outer node starts; the inner row
                    // captures its own hash later, because the compound key differs once inside
                    // the outer node.
                    int outerKeyHash = composerImpl3.compoundKeyHash;
                    CompositionLocalMap outerLocals = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ModifierFactory.materialize(fillWidth, composer18);
                    LayoutNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory3 = LayoutNodeProps.Constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    // The setter objects are kept in locals so the inner node can reuse the same
                    // setters after the outer node is configured.
                    NodeSetter setMeasurePolicy = LayoutNodeProps.SetMeasurePolicy;
                    ComposeStateKt.set(setMeasurePolicy, outerPolicy, composer18);
                    NodeSetter setCompositionLocals = LayoutNodeProps.SetCompositionLocals;
                    ComposeStateKt.set(setCompositionLocals, outerLocals, composer18);
                    NodeSetter reconcileNode = LayoutNodeProps.ReconcileNode;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        ComposerHelper.reconcile(outerKeyHash, composerImpl3, outerKeyHash, reconcileNode);
                    }
                    NodeSetter setModifier = LayoutNodeProps.SetModifier;
                    ComposeStateKt.set(setModifier, outerModifier, composer18);
                    // The inner row is given weight 1.0f within the outer row and padding of 4 on
                    // both axes, so the trailing icon is laid out after it.
                    Modifier weighted = ComposerHelper.weight(RowScopeInstance.INSTANCE, companion3, 1.0f);
                    float innerPadding = 4;
                    Modifier paddedWeighted = b_2.i(weighted, innerPadding, innerPadding);
                    RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically3, composer18, 54);
                    int innerKeyHash = composerImpl3.compoundKeyHash;
                    CompositionLocalMap innerLocals = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ModifierFactory.materialize(paddedWeighted, composer18);
                    // The inner node starts while the outer node is still open, which makes it the
                    // outer row's first child. It reuses the outer factory and setters.
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeStateKt.set(setMeasurePolicy, innerPolicy, composer18);
                    ComposeStateKt.set(setCompositionLocals, innerLocals, composer18);
                    // Reconcile check for the inner node, compared against the inner key hash
                    // captured just before it started.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposerHelper.reconcile(innerKeyHash, composerImpl3, innerKeyHash, reconcileNode);
                    }
                    ComposeStateKt.set(setModifier, innerModifier, composer18);
                    // The leading icon comes from a lazily held theme resource and is tinted with
                    // a fixed colour literal that also tints the trailing icon.
                    ButtonContent.icon(ResourceResolver.resolve((ResourceItem) ThemeStrings.leadingIcon.getValue(), composer18, 0), null, null, ColorUtils.color(4283149760L), composer18, 3120, 4);
                    Spacers.spacer(c_2.j(companion3, 8), composer18);
                    String strRowButtonLabel = localizedStrings.rowButtonLabel();
                    TextStyle rowButtonStyle = ((ThemeTypography) composerImpl3.consume(ThemeKeys.typographyKey)).bodyStyle;
                    BasicText.text(strRowButtonLabel, companion3, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, rowButtonStyle, composer18, 48, 0, 65020);
                    // Closes the inner row. Emitting the trailing icon after this call is what
                    // places it in the outer row instead of the inner one.
                    composerImpl3.end(true);
                    Painter trailingPainter = ResourceResolver.resolve(Icons.trailingIcon(), composer18, 0);
                    long trailingTint = ColorUtils.color(4283149760L);
                    // The trailing icon is given a modifier made from the literal value 24 and the
                    // same tint as the leading icon.
                    IconView.icon(trailingPainter, null, c_2.g(companion3, 24), trailingTint, composer18, 3120, 0);
                    // Closes the outer row. Two end(true) calls balance the two startNode calls;
                    // dropping either would leave the composition's node structure unbalanced.
                    composerImpl3.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    break;
                }
            // AnimatedVisibility preference title: the same shape as variant 5 with a different
            // string, no modifier, and the enlarged label size.
            case 18:
                AnimatedVisibilityScope animatedVisibilityScope7 = (AnimatedVisibilityScope) obj;
                Composer composer19 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope7, "$this$AnimatedVisibility");
                BasicText.text(localizedStrings.preferenceTitle(), null, 0L, Dimens.getTextUnit(FontMetrics.value(((ThemeTypography) ((ComposerImpl) composer19).consume(ThemeKeys.typographyKey)).labelStyle.spanStyle.fontSize) + 2, 4294967296L), null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeTypography) ((ComposerImpl) composer19).consume(ThemeKeys.typographyKey)).labelStyle, composer19, 0, 3120, 55286);
                return obj4;
            // Button caption with a fixed colour literal passed through ColorUtils.color, centred,
            // body style; it has the same layout as variant 27 except for the string.
            case 19:
                RowScopeInstance rowScope8 = (RowScopeInstance) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$Button");
                if ((iIntValue13 & 17) != 16 || !((ComposerImpl) composer20).getSkipping()) {
                    BasicText.text(localizedStrings.buttonCaption(), null, ColorUtils.color(4294506744L), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer20).consume(ThemeKeys.typographyKey)).bodyStyle, composer20, 384, 0, 65018);
                    break;
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                    break;
                }
            // Button label with the preset label colour and a modifier made from the literal value
            // 4; variants 23 and 24 have the same layout with other strings.
            case 20:
                RowScopeInstance rowScope9 = (RowScopeInstance) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$Button");
                if ((iIntValue14 & 17) != 16 || !((ComposerImpl) composer21).getSkipping()) {
                    BasicText.text(localizedStrings.labelLeft(), b_2.h(ModifierCompanion.INSTANCE, 4), ColorPresets.labelColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer21).consume(ThemeKeys.typographyKey)).bodyStyle, composer21, 384, 0, 65016);
                    break;
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    break;
                }
            // TextButton call-to-action label, centred, body style, default colour. Variant 28
            // shows the same string with the same arguments.
            case 21:
                RowScopeInstance rowScope10 = (RowScopeInstance) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((iIntValue15 & 17) != 16 || !((ComposerImpl) composer22).getSkipping()) {
                    BasicText.text(localizedStrings.ctaLabel(), null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer22).consume(ThemeKeys.typographyKey)).bodyStyle, composer22, 0, 0, 65022);
                    break;
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                }
            // Settings card content made of only an icon. The localized card title is passed as
            // the icon's second argument, so no visible text is emitted here.
            case 22:
                RowScopeInstance rowScope11 = (RowScopeInstance) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$SettingsCard");
                if ((iIntValue16 & 17) != 16 || !((ComposerImpl) composer23).getSkipping()) {
                    IconView.icon(ResourceResolver.resolve((ResourceItem) ThemeStrings.settingsIcon.getValue(), composer23, 0), localizedStrings.settingsCardTitle(), null, 0L, composer23, 0, 12);
                    break;
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                    break;
                }
            // Primary action button label, laid out identically to variant 20.
            case 23:
                RowScopeInstance rowScope12 = (RowScopeInstance) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$Button");
                if ((iIntValue17 & 17) != 16 || !((ComposerImpl) composer24).getSkipping()) {
                    BasicText.text(localizedStrings.primaryActionLabel(), b_2.h(ModifierCompanion.INSTANCE, 4), ColorPresets.labelColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer24).consume(ThemeKeys.typographyKey)).bodyStyle, composer24, 384, 0, 65016);
                    break;
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                    break;
                }
            // Confirm button label, laid out identically to variants 20 and 23.
            case 24:
                RowScopeInstance rowScope13 = (RowScopeInstance) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$Button");
                if ((iIntValue18 & 17) != 16 || !((ComposerImpl) composer25).getSkipping()) {
                    BasicText.text(localizedStrings.confirmLabel(), b_2.h(ModifierCompanion.INSTANCE, 4), ColorPresets.labelColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer25).consume(ThemeKeys.typographyKey)).bodyStyle, composer25, 384, 0, 65016);
                    break;
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                    break;
                }
            // TextButton content: an icon and a label in a row whose children are spaced 4 apart
            // and vertically centred.
            case 25:
                RowScopeInstance rowScope14 = (RowScopeInstance) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if ((iIntValue19 & 17) != 16 || !((ComposerImpl) composer26).getSkipping()) {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    VerticalAlignment centerVertically4 = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangement.Start;
                    // The spacing comes from SpacedBy(4) in the measure policy, so unlike other
                    // rows no spacer is emitted between the icon and the text.
                    RowMeasurePolicy rowMeasurePolicy4 = RowLayout.measurePolicy(new SpacedBy(4), centerVertically4, composer26, 48);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer26;
                    int keyHash4 = composerImpl4.compoundKeyHash;
                    CompositionLocalMap currentLocals4 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(companion4, composer26);
                    LayoutNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory4 = LayoutNodeProps.Constructor;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeStateKt.set(LayoutNodeProps.SetMeasurePolicy, rowMeasurePolicy4, composer26);
                    ComposeStateKt.set(LayoutNodeProps.SetCompositionLocals, currentLocals4, composer26);
                    NodeSetter nodeSetter4 = LayoutNodeProps.ReconcileNode;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposerHelper.reconcile(keyHash4, composerImpl4, keyHash4, nodeSetter4);
                    }
                    ComposeStateKt.set(LayoutNodeProps.SetModifier, materialized4, composer26);
                    // The icon resource is read from a lazily held theme value each time this
                    // branch runs, then resolved for the current composition.
                    ButtonContent.icon(ResourceResolver.resolve((ResourceItem) ThemeStrings.buttonIcon.getValue(), composer26, 0), null, null, 0L, composer26, 48, 12);
                    String strTextButton = localizedStrings.textButtonText();
                    TextStyle textButtonStyle = ((ThemeTypography) composerImpl4.consume(ThemeKeys.typographyKey)).bodyStyle;
                    BasicText.text(strTextButton, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textButtonStyle, composer26, 0, 0, 65022);
                    // Closes the row after both children, so the icon and text are its only two
                    // children.
                    composerImpl4.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                    break;
                }
            // Quick-dialog body as a column: a round icon container, then the title, then the
            // message. Children are centred horizontally and spaced 4 apart by the measure policy.
            case 26:
                QuickDialogScope quickDialogScope4 = (QuickDialogScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(quickDialogScope4, "$this$QuickDialog");
                if ((iIntValue20 & 17) != 16 || !((ComposerImpl) composer27).getSkipping()) {
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    HorizontalArrangement start2 = Arrangement.Start;
                    // This gap feeds both the column's spacing and the spacer after the container,
                    // so changing it moves two distances at once.
                    float gap = 4;
                    SpacedBy spacedBy = new SpacedBy(gap);
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacedBy, centerHorizontally, composer27, 48);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer27;
                    int keyHash5 = composerImpl5.compoundKeyHash;
                    CompositionLocalMap currentLocals5 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierFactory.materialize(companion5, composer27);
                    LayoutNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory5 = LayoutNodeProps.Constructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory5);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeStateKt.set(LayoutNodeProps.SetMeasurePolicy, columnMeasurePolicy, composer27);
                    ComposeStateKt.set(LayoutNodeProps.SetCompositionLocals, currentLocals5, composer27);
                    NodeSetter nodeSetter5 = LayoutNodeProps.ReconcileNode;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposerHelper.reconcile(keyHash5, composerImpl5, keyHash5, nodeSetter5);
                    }
                    ComposeStateKt.set(LayoutNodeProps.SetModifier, materialized5, composer27);
                    // The container's content comes from a shared lambda outside this class, so
                    // this branch does not control what is drawn inside the circle.
                    IconButton.container(c_2.g(companion5, 51), Shapes.round, ColorUtils.colorFromArgb(182058997), 0L, null, 0, ComposableSingletons2.lambda1254855648, composer27, 1573248, 24);
                    // An extra spacer of the same gap adds to the column spacing, so the container
                    // and title end up further apart than the title and message.
                    Spacers.spacer(c_2.c(companion5, gap), composer27);
                    String strDialogTitle = localizedStrings.dialogTitle();
                    TextStyle dialogTitleStyle = ((ThemeTypography) composerImpl5.consume(ThemeKeys.typographyKey)).titleStyle;
                    BasicText.text(strDialogTitle, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, dialogTitleStyle, composer27, 0, 0, 65022);
                    // The spacer of 8 plus the column spacing of 4 sits between the title and the
                    // message.
                    Spacers.spacer(c_2.c(companion5, 8), composer27);
                    String strDialogMessage = localizedStrings.dialogMessage();
                    TextStyle dialogMessageStyle = ((ThemeTypography) composerImpl5.consume(ThemeKeys.typographyKey)).bodyStyle;
                    BasicText.text(strDialogMessage, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, dialogMessageStyle, composer27, 0, 0, 65022);
                    // A single end(true) closes the column; all five children emitted above belong
                    // to it.
                    composerImpl5.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                    break;
                }
            // Button action label with the same fixed colour literal and layout as variant 19,
            // using a different string.
            case 27:
                RowScopeInstance rowScope15 = (RowScopeInstance) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$Button");
                if ((iIntValue21 & 17) != 16 || !((ComposerImpl) composer28).getSkipping()) {
                    BasicText.text(localizedStrings.actionLabel(), null, ColorUtils.color(4294506744L), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer28).consume(ThemeKeys.typographyKey)).bodyStyle, composer28, 384, 0, 65018);
                    break;
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                    break;
                }
            // TextButton label with the same string and arguments as variant 21, so both variants
            // render identical content.
            case 28:
                RowScopeInstance rowScope16 = (RowScopeInstance) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if ((iIntValue22 & 17) != 16 || !((ComposerImpl) composer29).getSkipping()) {
                    BasicText.text(localizedStrings.ctaLabel(), null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTypography) ((ComposerImpl) composer29).consume(ThemeKeys.typographyKey)).bodyStyle, composer29, 0, 0, 65022);
                    break;
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                    break;
                }
            // Reached for any variant not listed above, including values above 28 and negatives.
            // It renders an AnimatedVisibility default text with the enlarged label size and no
            // skip test.
            default:
                AnimatedVisibilityScope animatedVisibilityScope8 = (AnimatedVisibilityScope) obj;
                Composer composer30 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope8, "$this$AnimatedVisibility");
                BasicText.text(localizedStrings.defaultText(), null, 0L, Dimens.getTextUnit(FontMetrics.value(((ThemeTypography) ((ComposerImpl) composer30).consume(ThemeKeys.typographyKey)).labelStyle.spanStyle.fontSize) + 2, 4294967296L), null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeTypography) ((ComposerImpl) composer30).consume(ThemeKeys.typographyKey)).labelStyle, composer30, 0, 3120, 55286);
                return obj4;
        }
        // Reached by every branch that breaks out of the switch, which includes every skip path,
        // so invoke returns Unit on all of them.
        return obj4;
    }
}
