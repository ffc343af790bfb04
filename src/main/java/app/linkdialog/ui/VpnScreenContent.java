/*
 * Renders one of three Compose screen parts, chosen by the variant field, whenever it is invoked
 * as a composable lambda with a Composer and a changed-flags integer. Variant 1 wraps a Scaffold
 * whose content is a new instance of this class in variant 0, built from every field, so the two
 * share the same state holders. Variant 0 draws two optional alert dialogs, a back button, a
 * title, a search bar, a subtitle row and a filter panel whose callback captures most of the
 * shared state. Variant 2 draws a link input form with a text field, a validation hint, a connect
 * button, an update button, a banner and support links. Remembered callbacks are stored in the
 * composer's slot table and rebuilt only when the inputs they are keyed on change.
 */
package app.linkdialog.ui;

import K3.ClipKt;
import K3.BorderStrokeKt;
import K3.Dimens;

import L3.ButtonComposables;
import L3.AlertDialogComposables;
import L3.SurfaceComposables;
import L3.HorizontalDividerComposables;
import L3.TextFieldComposables;
import L3.TextSizes;
import L3.ScaffoldComposables;
import L3.ListItemComposables;
import app.ui.SearchComposables;
import app.ui.DividerLine;
import app.ui.SupportLinksKt;
import app.ui.FilterPanel;

import Q3.ComposerHelper;

import a0.RowLayout;
import a0.RowScopeInstance;
import a0.VerticalSpacer;
import a0.ColumnLayout;
import a0.ColumnMeasurePolicy;
import a0.Arrangement;
import a0.HorizontalArrangement;
import a0.RowMeasurePolicy;
import a0.BoxLayout;
import a0.PaddingValues;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import b1.ContentScope;
import b1.UpdateState;

import presentation.dto.SelectionMode;
import presentation.dto.ServerFilter;

import app.ui.home.ActionLambda;
import app.ui.home.EventLambda;
import app.ui.home.ResetFlagAction;
import app.ui.home.LoginScreenEffect;
import app.ui.home.SetupScreen;
import app.ui.home.QuickDialogContent3;
import app.ui.home.DialogContent3;
import app.ui.home.SettingsComposables;
import app.ui.home.LocationActionLambda;
import app.ui.home.HomeScreenLambda;
import app.ui.home.ComposableLambdaHolder;
import app.ui.home.ButtonContent;

import k0.BasicText;
import k0.ThemeTypography;
import k0.ThemeKeys;
import k0.IconButtonComposables;
import k0.IconComposables;
import k0.ButtonColorDefaults;
import k0.ButtonPalette;

import q0.Composer;
import q0.ComposerImpl;
import q0.MutableState;
import q0.State;
import q0.ProvidableCompositionLocal;
import q0.CompositionLocalScope;
import q0.EmptyValue;
import q0.ComposerCompanion;
import q0.ComposeStateKt;

import C0.AlignmentDefaults;
import C0.ComposedModifiers;
import C0.HorizontalAlignment;
import C0.Modifier;
import C0.ModifierCompanion;
import C0.VerticalAlignment;

import a1.LayoutNodeCompanion;
import a1.LayoutNodeProps;
import a1.NodeConstructor;
import a1.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import W.BorderStroke;

import y0.TopBarDialog;

import U0.AlignmentCompanion;
import U0.AlignmentStatics;
import U0.AlignmentValue;
import U0.PointerInputModifiers;

import Y0.MeasurePolicy;

import e0.DpFactory;
import e0.DpValue;

import p1.WeightModifiers;
import v1.FontScaleUtils;

import app.resources.ThemeStrings;
import S7.ResourceItem;
import S7.ResourceResolver;
import app.settings.update.ScreenStateHolder;
import app.prefs.SettingsStore;
import settings.AppSettingsHolder;

import r7.StringMatchUtils;
import r7.StringSearchUtils;

import J0.ColorUtils;
import J0.TextUnits;

import serialization.SwitchFunction;
import O7.ConstantLambda;
import b7.KeyedRemember;
import B7.ToggleLambda;
import P7.ItemClickAction;

import t5.LocalizedStrings;
import H0.ServerItem;
import Q2.ServerSelection;
import P2.Navigator;
import l8.ActionHandler;
import q5.ServerProvider;

import j1.TextStyle;
import o1.FontFamily;
import o1.FontWeight;
import u1.TextAlign;
import K5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

/**
 * Implements Function2 so an instance can be passed to TopBarDialog.of as composable content. The
 * two constructors fill the same fields with different types, so a field's meaning and its runtime
 * type depend on variant, and invoke casts each field to the type its branch expects.
 */
public final class VpnScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0 = screen body, 1 = scaffold wrapping the body, 2 = link input form
    public final int variant;
    /**
     * Boolean state that opens the first alert dialog in variant 0. In variant 2 it disables the
     * connect button, moves that button to the default alignment and is passed to the text field.
     */
    public final MutableState showAlert;
    public final LocalizedStrings strings;
    public final ContentScope contentScope;
    /**
     * Runtime type depends on variant. Variants 0 and 1 read it as a Boolean that opens the second
     * dialog. Variant 2 reads it as the String typed into the link field.
     */
    public final MutableState inputState;
    /**
     * Holds a Navigator in variants 0 and 1, used by the back button and the filter callback.
     * Holds a SetupScreen in variant 2, where it keys the pointer-input effect.
     */
    public final Object host;
    /**
     * Passed to the filter callback in variant 0. In variant 2 it supplies the last fallback hint,
     * shown once the typed text passes the prefix and space checks.
     */
    public final MutableState hintState;
    public final ActionHandler actionHandler;
    /**
     * Holds a ServerProvider in variants 0 and 1 and an UpdateState in variant 2. Each branch
     * casts it to the type its constructor stored.
     */
    public final Object provider;
    /**
     * Boolean state. In variant 2, a true value disables the connect button, and the state is also
     * handed to the button's content and click action.
     */
    public final MutableState loadingState;
    /**
     * Captured by the filter callback in variant 0 and by the update button's click action in
     * variant 2.
     */
    public final MutableState panelState;
    /**
     * MutableState holding the search text in variants 0 and 1. Holds a ServerItem in variant 2,
     * which keys several remembered callbacks.
     */
    public final Object queryOrItem;
    /**
     * MutableState holding a ServerFilter in variants 0 and 1. Holds a ScreenStateHolder in
     * variant 2, which the text-change and connect callbacks use.
     */
    public final Object selectionOrHolder;
    /**
     * MutableState handed to the filter callback in variant 0. Holds a ServerSelection in variant
     * 2, captured by both ActionLambda callbacks.
     */
    public final Object selectionTarget;

    /**
     * Builds the link-form instance: variant is fixed at 2, and the ServerItem, ScreenStateHolder,
     * ServerSelection, SetupScreen and UpdateState go into the Object-typed fields that variants 0
     * and 1 use for other state.
     */
    public VpnScreenContent(LocalizedStrings localizedStrings, ServerItem serverItem, ContentScope contentScope, ScreenStateHolder screenStateHolder, MutableState mutableState, ServerSelection serverSelection, SetupScreen setupScreen, UpdateState updateState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ActionHandler actionHandler, MutableState mutableState5) {
        this.variant = 2;
        this.strings = localizedStrings;
        this.queryOrItem = serverItem;
        this.contentScope = contentScope;
        this.selectionOrHolder = screenStateHolder;
        this.showAlert = mutableState;
        this.selectionTarget = serverSelection;
        this.host = setupScreen;
        this.provider = updateState;
        this.inputState = mutableState2;
        this.hintState = mutableState3;
        this.loadingState = mutableState4;
        this.actionHandler = actionHandler;
        this.panelState = mutableState5;
    }

    /**
     * Builds variant 0 or 1 from the given variant argument. Variant 1 calls this constructor with
     * variant 0 to create its scaffold body, passing its own fields through unchanged.
     */
    public VpnScreenContent(MutableState mutableState, LocalizedStrings localizedStrings, ContentScope contentScope, MutableState mutableState2, Navigator navigator, MutableState mutableState3, ActionHandler actionHandler, ServerProvider serverProvider, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, int variant) {
        this.variant = variant;
        this.showAlert = mutableState;
        this.strings = localizedStrings;
        this.contentScope = contentScope;
        this.inputState = mutableState2;
        this.host = navigator;
        this.hintState = mutableState3;
        this.actionHandler = actionHandler;
        this.provider = serverProvider;
        this.loadingState = mutableState4;
        this.panelState = mutableState5;
        this.queryOrItem = mutableState6;
        this.selectionOrHolder = mutableState7;
        this.selectionTarget = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState inputState = this.inputState;
        EmptyValue empty = ComposerCompanion.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                Number n6 = (Number) obj2;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the branch ends its group without emitting anything. Otherwise the
                // whole body is emitted again.
                if ((n6.intValue() & 3) == 2) {
                    ComposerImpl utilities = (ComposerImpl) composer;
                    if (utilities.getSkipping()) {
                        utilities.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Opens a replaceable group around the first dialog, so the dialog's slots stay
                // separate whether or not it is shown. The group is closed after the if block.
                composer2.startReplaceableGroup(208206578);
                MutableState showAlert = this.showAlert;
                boolean alertVisible = (Boolean) showAlert.getValue();
                LocalizedStrings strings = this.strings;
                if (alertVisible) {
                    composer2.startReplaceableGroup(208204903);
                    // Standard remember pattern: the slot holds the Empty sentinel on first
                    // composition. The callback is created once and stored, and later passes reuse
                    // that instance because nothing is checked for change.
                    Object item = composer2.rememberedValue();
                    if (item == empty) {
                        item = new ResetFlagAction(showAlert, 16);
                        composer2.updateRememberedValue(item);
                    }
                    Function0 lambda = (Function0) item;
                    composer2.end(false);
                    // Builds a one-unit border stroke from a fixed packed colour and passes it to
                    // this dialog only. The second dialog passes null in that slot.
                    BorderStroke stroke = BorderStrokeKt.borderStroke(1, ColorUtils.color(1097577368275L));
                    // Shown only while showAlert is true. Its content lambda receives strings, the
                    // content scope and showAlert, and the trailing integers are change and
                    // default masks for the call.
                    AlertDialogComposables.AlertDialog(
                            null, null, lambda, null, stroke, false, null, 0L, null, false,
                            null, 0L, null, false, null,
                            TopBarDialog.of(1787260112, new QuickDialogContent3(strings, this.contentScope, (q0.V_2) showAlert, 1), composer2),
                            composer2, 3072, 1572864, 65495);
                }
                composer2.end(false);
                // Second dialog group, same structure as the first. It is driven by inputState,
                // which this branch reads as a Boolean.
                composer2.startReplaceableGroup(208360951);
                if ((Boolean) inputState.getValue()) {
                    composer2.startReplaceableGroup(208361070);
                    Object settingItem = composer2.rememberedValue();
                    if (settingItem == empty) {
                        // Remembered once with no keys, like the first dialog's callback, but
                        // bound to inputState instead of showAlert.
                        settingItem = new ResetFlagAction(inputState, 17);
                        composer2.updateRememberedValue(settingItem);
                    }
                    Function0 lambda = (Function0) settingItem;
                    composer2.end(false);
                    AlertDialogComposables.AlertDialog(
                            null, null, lambda, null, null, false, null, 0L, null, false,
                            null, 0L, null, false, null,
                            TopBarDialog.of(-598317753, new DialogContent3(strings, inputState, 4), composer2),
                            composer2, 3072, 1572864, 65527);
                }
                composer2.end(false);
                // Root column: insets padding, then filling the whole available size, with
                // children centred horizontally and stacked from the top.
                Modifier mod = VerticalSpacer.insetsPadding(modifier).then(SizeModifiers.fillWholeMaxSize);
                HorizontalAlignment alignment = AlignmentDefaults.CenterHorizontally;
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composer2, 48);
                // Layout node emission: capture the compound key hash and current locals, then
                // materialize the modifier before the node is started. These are applied to the
                // node in the steps that follow.
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalScope localMap = composer2.currentCompositionLocalScope();
                Modifier materialized = ComposedModifiers.materialize(mod, composer2);
                LayoutNodeCompanion.Instance.getClass();
                NodeConstructor constructor = LayoutNodeProps.Constructor;
                composer2.startReusableNode();
                // When composing for the first time, create a new layout node with the shared
                // constructor. On recomposition, reuse the existing node at this position.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeProps.SetMeasurePolicy;
                // Sets the measure policy and then the composition locals on the node. Both are
                // set on every pass, and the set helper applies each one only when its value
                // differs.
                ComposeStateKt.set(setMeasurePolicy, measurePolicy, composer2);
                NodeSetter setLocalMap = LayoutNodeProps.SetLocalMap;
                ComposeStateKt.set(setLocalMap, localMap, composer2);
                NodeSetter setKeyHash = LayoutNodeProps.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs.
                // This avoids a redundant node update on recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposerHelper.updateSlot(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeSetter setModifier = LayoutNodeProps.SetModifier;
                ComposeStateKt.set(setModifier, materialized, composer2);
                float spacing = 16;
                VerticalSpacer.Spacer(SizeModifiers.height(modifier, spacing), composer2);
                composer2.startReplaceableGroup(-1032495831);
                // Narrows the host field to a Navigator for this branch. That cast holds only for
                // instances built by the second constructor.
                Navigator navigator = (Navigator) this.host;
                boolean navigatorChanged = composer2.changedInstance(navigator);
                Object backAction = composer2.rememberedValue();
                // Rebuilds the back action when the Navigator instance changes as well as on first
                // composition, so the click never targets a stale navigator.
                if (navigatorChanged || backAction == empty) {
                    backAction = new LocationActionLambda(navigator, 16);
                    composer2.updateRememberedValue(backAction);
                }
                Function0 lambda = (Function0) backAction;
                composer2.end(false);

                HorizontalAlignment alignment2 = AlignmentDefaults.Start;
                HorizontalAlignElement align = new HorizontalAlignElement(alignment2);
                float smallSpacing = 8;
                // Starts from an element that aligns the button to the start, then adds 8 of
                // leading padding only; the final argument is the default mask for the other
                // edges.
                Modifier padding = PaddingModifiers.paddingEdges(align, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                AlignmentCompanion.Instance.getClass();
                // Icon button that runs the remembered back action. Its icon content comes from
                // HomeScreenLambda bound to the strings.
                IconButtonComposables.IconButton(lambda, AlignmentStatics.align(padding, AlignmentStatics.alignmentCenter), false, TopBarDialog.of(-1997879350, new HomeScreenLambda(strings, 17), composer2),
                        composer2, 24576, 12);
                // Uppercases with Locale.ROOT so the title does not change with the device
                // locale's case rules.
                String upper = strings.title().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                Modifier padded = PaddingModifiers.paddingSymmetric(fillWidth, spacing, 0.0F, 2);
                // The title modifier is full width, with 16 of horizontal padding and 8 of top
                // padding added on top.
                Modifier finalmod = PaddingModifiers.paddingEdges(padded, 0.0F, smallSpacing, 0.0F, 0.0F, 13);

                ProvidableCompositionLocal typographyKey = ThemeKeys.LocalTypography;
                ThemeTypography typography = (ThemeTypography) composer2.consume(typographyKey);
                TextStyle textStyle = typography.headlineLarge;
                FontWeight fontWeight = FontWeight.SemiBold;

                // Headline-large text in semibold with what appear to be a max-lines setting of 2
                // and an overflow mode. The trailing integers are change and default masks.
                BasicText.text(upper, finalmod, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer2, 196608, 3120, 55260);
                VerticalSpacer.Spacer(SizeModifiers.height(modifier, spacing), composer2);
                // Reads the current search text and selected filter, so changes to either state
                // cause this body to recompose.
                String searchValue = (String) ((MutableState) this.queryOrItem).getValue();
                ServerFilter selectedServer = (ServerFilter) ((MutableState) this.selectionOrHolder).getValue();
                composer2.startReplaceableGroup(-1032450235);
                Object onQueryChanged = composer2.rememberedValue();
                if (onQueryChanged == empty) {
                    // The three search callbacks are ConstantLambda instances with different
                    // codes. Each is remembered without keys, so one instance per slot lives for
                    // the life of this composition.
                    onQueryChanged = new ConstantLambda(13);
                    composer2.updateRememberedValue(onQueryChanged);
                }
                Function1 queryCallback = (Function1) onQueryChanged;
                // rememberKey opens the group for the given key and returns the slot's remembered
                // value. That value is compared with Empty exactly as a direct rememberedValue
                // read would be.
                Object onQueryFocused = KeyedRemember.rememberKey(composer2, false, -1032447413);
                if (onQueryFocused == empty) {
                    onQueryFocused = new ConstantLambda(14);
                    composer2.updateRememberedValue(onQueryFocused);
                }
                Function1 focusCallback = (Function1) onQueryFocused;
                Object onClear = KeyedRemember.rememberKey(composer2, false, -1032444484);
                if (onClear == empty) {
                    onClear = new ConstantLambda(15);
                    composer2.updateRememberedValue(onClear);
                }
                Function1 clearCallback = (Function1) onClear;
                composer2.end(false);
                SearchComposables.SearchBar(searchValue, selectedServer, queryCallback, focusCallback, clearCallback, composer2, 28032);

                HorizontalArrangement horizontal = Arrangement.Start;
                VerticalAlignment vAlign = AlignmentDefaults.CenterVertically;
                // Subtitle row: full width with 16 horizontal and 12 vertical padding, children
                // laid out from the start and centred vertically. It goes through the same node
                // emission steps as the column.
                Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), spacing, 12);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontal, vAlign, composer2, 54);
                int rowKeyHash = composer2.compoundKeyHash;
                CompositionLocalScope rowLocalMap = composer2.currentCompositionLocalScope();
                Modifier materialized2 = ComposedModifiers.materialize(rowModifier, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeStateKt.set(setMeasurePolicy, rowMeasurePolicy, composer2);
                ComposeStateKt.set(setLocalMap, rowLocalMap, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateSlot(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                ComposeStateKt.set(setModifier, materialized2, composer2);
                // Row contents in order: a divider line, a 2-wide spacer, then the subtitle text.
                DividerLine.DividerLine(composer2, 0);
                VerticalSpacer.Spacer(SizeModifiers.width(modifier, 2), composer2);
                String availableServers = strings.subtitle();
                TextStyle labelStyle = ((ThemeTypography) composer2.consume(typographyKey)).labelLarge;
                // Takes labelLarge's font size as a float and subtracts 1 to get the subtitle's
                // size. For example, a labelLarge size of 14 gives 13 while keeping the rest of
                // labelLarge's style.
                float scaleFontSize = FontScaleUtils.toFloat(((ThemeTypography) composer2.consume(typographyKey)).labelLarge.spanStyle.fontSize);
                float step = 1;
                long smallerFontSize = Dimens.fontSize(scaleFontSize - step, 4294967296L);

                BasicText.text(availableServers, null, ColorUtils.color(4289179081L), smallerFontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 196992, 0, 65490);
                // end(true) closes the subtitle row node, so the later divider and filter panel
                // return to the root column.
                composer2.end(true);
                long lineColor = ColorUtils.color(4280822067L);
                // Full-width divider inset by 16 on each side, with thickness step (1) and a fixed
                // packed colour.
                HorizontalDividerComposables.HorizontalDivider(PaddingModifiers.paddingSymmetric(modifier, spacing, 0.0F, 2), lineColor, step, 0.0F, composer2, 48, 8);
                VerticalSpacer.Spacer(SizeModifiers.height(modifier, spacing), composer2);
                composer2.startReplaceableGroup(-1032402331);
                // The filter callback depends on many inputs. The change checks are OR-ed together
                // so that any changed string set, handler, provider, navigator or tracked state
                // rebuilds it.
                boolean stringsChanged = composer2.changedInstance(strings);
                MutableState hintState = this.hintState;
                boolean hintChanged = stringsChanged | composer2.changed(hintState);
                ActionHandler actionHandler = this.actionHandler;
                boolean handlerChanged = hintChanged | composer2.changedInstance(actionHandler);
                ServerProvider serverProvider = (ServerProvider) this.provider;
                boolean providersChanged = handlerChanged | composer2.changedInstance(serverProvider) | composer2.changedInstance(navigator);
                MutableState loadingState = this.loadingState;
                boolean loadingChanged = providersChanged | composer2.changed(loadingState);
                MutableState panelState = this.panelState;
                boolean panelChanged = loadingChanged | composer2.changed(panelState);
                Object onFilterSelected = composer2.rememberedValue();
                if (panelChanged || onFilterSelected == empty) {
                    // ServerListContent receives the strings, handler, provider, navigator and six
                    // states, including both dialog flags. This is how choosing in the filter
                    // panel can reach the dialogs above.
                    onFilterSelected = new ServerListContent((t5.b_2) strings, (l8.c_2) actionHandler, (q5.a_2) serverProvider, (P2.b_2) navigator, (q0.V_2) loadingState, (q0.V_2) hintState, (q0.V_2) this.selectionTarget, (q0.V_2) panelState, (q0.V_2) showAlert, (q0.V_2) inputState);
                    composer2.updateRememberedValue(onFilterSelected);
                }
                Function1 onFilter = (Function1) onFilterSelected;
                composer2.end(false);
                // Filter panel with defaults for every other parameter. Only the remembered
                // selection callback is supplied.
                FilterPanel.FilterPanel(null, null, null, null, null, null, false, onFilter, composer2, 0, 255);
                // Closes the root column node opened at the start of this branch.
                composer2.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                Number n5 = (Number) obj2;
                if ((n5.intValue() & 3) == 2) {
                    ComposerImpl utilities = (ComposerImpl) composer;
                    if (utilities.getSkipping()) {
                        utilities.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Casts the Object-typed fields back to their variant 0 and 1 types before
                // forwarding them to the body instance.
                MutableState queryState = (MutableState) this.queryOrItem;
                Navigator navigator = (Navigator) this.host;
                ServerProvider serverProvider = (ServerProvider) this.provider;
                MutableState selectionState = (MutableState) this.selectionOrHolder;
                MutableState targetState = (MutableState) this.selectionTarget;
                // Scaffold with defaults for all other slots. Its content is a variant 0 instance
                // of this class, wrapped by TopBarDialog.of under a fixed key, and built again on
                // every pass that is not skipped.
                ScaffoldComposables.Scaffold(null, null, 0L, 0L, null, 0.0F,
                        TopBarDialog.of(1279601976, new VpnScreenContent(this.showAlert, this.strings, this.contentScope, inputState, navigator, this.hintState, this.actionHandler, serverProvider, this.loadingState, this.panelState, queryState, selectionState, targetState, 0),
                                composer),
                        composer, 1572864, 63);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                Number n5 = (Number) obj2;
                if ((n5.intValue() & 3) == 2) {
                    ComposerImpl utilities = (ComposerImpl) composer;
                    if (utilities.getSkipping()) {
                        utilities.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Root column of the link form, top arranged and start aligned, with a bare
                // modifier. Its node is emitted with the same steps as in variant 0.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope locals = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                LayoutNodeCompanion.Instance.getClass();
                NodeConstructor constructor = LayoutNodeProps.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeProps.SetMeasurePolicy;
                ComposeStateKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
                NodeSetter setLocalMap = LayoutNodeProps.SetLocalMap;
                ComposeStateKt.set(setLocalMap, locals, composer);
                NodeSetter setKeyHash = LayoutNodeProps.SetCompositeKeyHash;
                // Keeps inputState as a read-only State. This branch reads it as the String in the
                // link field.
                State inputText = inputState;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateSlot(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = LayoutNodeProps.SetModifier;
                ComposeStateKt.set(setModifier, materialized, composer);
                // First weighted section of the column, with a weight derived from 28, padded 16
                // horizontally. It hosts the title row.
                Modifier weightModifier = WeightModifiers.weight(modifier, 28, composer, modifier, 1.0F);
                float spacing = 16;
                Modifier paddedModifier = PaddingModifiers.paddingSymmetric(weightModifier, spacing, 0.0F, 2);
                VerticalAlignment vAlign = AlignmentDefaults.CenterVertically;
                HorizontalArrangement horizontal = Arrangement.Start;
                RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(horizontal, vAlign, composer, 48);
                int titleKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope titleLocals = composerImpl.currentCompositionLocalScope();
                Modifier materialized2 = ComposedModifiers.materialize(paddedModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeStateKt.set(setMeasurePolicy, titleRowPolicy, composer);
                ComposeStateKt.set(setLocalMap, titleLocals, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    ComposerHelper.updateSlot(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                ComposeStateKt.set(setModifier, materialized2, composer);
                // Title row: an icon resolved from a theme resource state, a 4-wide spacer, then
                // the label in medium-weight titleSmall.
                IconComposables.Icon(ResourceResolver.resolve((ResourceItem) ThemeStrings.iconState.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                float smallSpacing = 4;
                VerticalSpacer.Spacer(SizeModifiers.width(modifier, smallSpacing), composer);
                LocalizedStrings strings = this.strings;
                String licenseTitle = strings.label();
                ProvidableCompositionLocal typographyKey = ThemeKeys.LocalTypography;
                TextStyle textStyle = ((ThemeTypography) composerImpl.consume(typographyKey)).titleSmall;
                FontWeight fontWeight = FontWeight.Medium;
                BasicText.text(licenseTitle, null, 0L, 0L, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 64990);
                // Closes the title row node.
                composerImpl.end(true);
                float rowSpacing = 12;
                // Controls row: weighted, at least 56 high and padded 16 horizontally. It holds
                // the text field and the square button.
                Modifier controlsRowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.heightIn(WeightModifiers.weight(modifier, rowSpacing, composer, modifier, 1.0F), 56, 0.0F, 2), spacing, 0.0F, 2);
                RowMeasurePolicy controlsRowPolicy = RowLayout.rowMeasurePolicy(horizontal, AlignmentDefaults.Top, composer, 48);
                int controlsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope controlsLocals = composerImpl.currentCompositionLocalScope();
                Modifier materialized3 = ComposedModifiers.materialize(controlsRowModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeStateKt.set(setMeasurePolicy, controlsRowPolicy, composer);
                ComposeStateKt.set(setLocalMap, controlsLocals, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), controlsKeyHash)) {
                    ComposerHelper.updateSlot(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
                }
                ComposeStateKt.set(setModifier, materialized3, composer);
                // The text field takes up the remaining row width through a row weight of 1,
                // leaving the fixed 53 square its own size.
                Modifier weightedControlsModifier = ComposerHelper.weight(RowScopeInstance.INSTANCE, SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
                composerImpl.startReplaceableGroup(-1161690929);
                SettingsStore settings = AppSettingsHolder.settings;
                SelectionMode[] modes = SelectionMode.values();
                SelectionMode[] modes2 = SelectionMode.values();
                ScreenStateHolder stateHolder = (ScreenStateHolder) this.selectionOrHolder;
                composerImpl.startReplaceableGroup(-1161683446);
                SetupScreen setupScreen = (SetupScreen) this.host;
                // The pointer-input block is rebuilt when the SetupScreen, the UpdateState or the
                // holder changes. It is then attached through pointerInput keyed on Unit.
                boolean screenChanged = composerImpl.changed(setupScreen);
                UpdateState updateState = (UpdateState) this.provider;
                boolean effectChanged = screenChanged | composerImpl.changedInstance(updateState) | composerImpl.changedInstance(stateHolder);
                Object effect = composerImpl.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new LoginScreenEffect(setupScreen, updateState, stateHolder);
                    composerImpl.updateRememberedValue(effect);
                }
                Object effectBlock = effect;
                composerImpl.end(false);
                Modifier pointerModifier = PointerInputModifiers.pointerInput(modifier, Unit.INSTANCE, effectBlock);
                composerImpl.end(false);
                // Combines the weight modifier with the pointer-input modifier, so the text field
                // both fills the row and carries the effect.
                Modifier keyboardModifier = weightedControlsModifier.then(pointerModifier);

                String queryHint = strings.label();
                String searchQuery = (String) inputText.getValue();
                State showAlert = this.showAlert;
                // The showAlert value is passed to the text field as well as used for the button
                // state.
                boolean isExpanded = (Boolean) showAlert.getValue();
                // Hint shown under the field: empty input, wrong prefix, contains a space, or the stored hint
                String placeholder = ((String) inputText.getValue()).length() == 0
                        ? strings.emptyHint()
                        : !StringSearchUtils.startsWith((String) inputText.getValue(), "QPVPN")
                        ? strings.customHint()
                        : StringMatchUtils.contains((String) inputText.getValue(), " ", false)
                        ? strings.spaceHint()
                        : (String) this.hintState.getValue();
                composerImpl.startReplaceableGroup(-1161598061);
                boolean holderChanged = composerImpl.changedInstance(stateHolder);
                Object onQueryChange = composerImpl.rememberedValue();
                if (holderChanged || onQueryChange == empty) {
                    // The text-change callback is a SwitchFunction bound to the state holder and
                    // is rebuilt only when that holder instance changes.
                    onQueryChange = new SwitchFunction(13, stateHolder);
                    composerImpl.updateRememberedValue(onQueryChange);
                }
                Function1 queryCallback = (Function1) onQueryChange;
                composerImpl.end(false);

                // Text field with the label as its label, the current input as its value, the
                // computed hint in the placeholder slot and showAlert in the following slot. The
                // trailing integers are masks.
                TextFieldComposables.TextField(queryHint, searchQuery, queryCallback, null, keyboardModifier, 0.0F, 0L, rowSpacing, null, null, placeholder, isExpanded, false, 0, null, null, null, composer, 0, 0, 255720);
                VerticalSpacer.Spacer(SizeModifiers.width(modifier, smallSpacing), composer);
                float gap = 8;
                // Square button modifier: clipped to the 8 rounded shape, centred, and 53 by 53.
                Modifier clippedModifier = ClipKt.clip(modifier, DpFactory.dp(gap));
                AlignmentCompanion.Instance.getClass();
                AlignmentValue centerAlignment = AlignmentStatics.alignmentCenter;
                Modifier aligned = AlignmentStatics.align(clippedModifier, centerAlignment);
                float squareSize = 53;
                Modifier squareModifier = SizeModifiers.width(SizeModifiers.height(aligned, squareSize), squareSize);
                composerImpl.startReplaceableGroup(-1161572479);
                ServerItem serverItem = (ServerItem) this.queryOrItem;
                boolean itemChanged = composerImpl.changedInstance(serverItem);
                ServerSelection serverSelection = (ServerSelection) this.selectionTarget;
                boolean selectionChanged = itemChanged | composerImpl.changedInstance(serverSelection);
                Object onServerClick = composerImpl.rememberedValue();
                if (selectionChanged || onServerClick == empty) {
                    // Code 0 selects the action for the square button. The banner below uses the
                    // same class with code 1.
                    onServerClick = new ActionLambda((H0.h_2) serverItem, (Q2.c_2) serverSelection, 0);
                    composerImpl.updateRememberedValue(onServerClick);
                }
                Function0 serverClick = (Function0) onServerClick;
                composerImpl.end(false);
                long borderColor = ColorUtils.color(4281217593L);

                // Clickable square Surface with a 0.5-wide outline. Its content is a shared,
                // prebuilt lambda from ComposableLambdaHolder.
                SurfaceComposables.Surface(FoundationModifiers.clickable(squareModifier, false, null, serverClick, 7), DpFactory.dp(gap), borderColor, 0L,
                        BorderStrokeKt.borderStroke((float) 0.5, ColorUtils.color(4284904318L)), 0.0F, ComposableLambdaHolder.previewIconLambda, composer, 1573248, 40);
                // Closes the controls row node.
                composerImpl.end(true);

                VerticalSpacer.Spacer(SizeModifiers.height(modifier, gap), composer);
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                Modifier paddedListItem = PaddingModifiers.paddingSymmetric(fillWidth, spacing, 0.0F, 2);
                // List item modifier: full width, 16 horizontal padding, plus 8 more at the start,
                // giving a total leading inset of 24.
                Modifier listItemModifier = PaddingModifiers.paddingEdges(paddedListItem, gap, 0.0F, 0.0F, 0.0F, 14);
                String serverName = strings.listTitle();
                String serverDescription = strings.description();
                long iconColor = ColorUtils.color(4290559164L);
                long serverNameFontSize = TextSizes.sp(14);
                FontFamily fontFamily3 = ((ThemeTypography) composerImpl.consume(typographyKey)).bodyLarge.spanStyle.fontFamily;

                // Builds a text style from a fixed packed colour, 14 sp, medium weight and
                // bodyLarge's font family. The final mask leaves the other style fields at their
                // defaults.
                TextStyle itemStyle = new TextStyle(iconColor, serverNameFontSize, fontWeight, fontFamily3, 0L, 0, 0L, 16777176);

                composerImpl.startReplaceableGroup(-1340732604);
                boolean itemChanged2 = composerImpl.changedInstance(serverItem);
                ContentScope contentScope = this.contentScope;
                boolean scopeChanged = itemChanged2 | composerImpl.changedInstance(contentScope);
                Object onItemClick = composerImpl.rememberedValue();
                if (scopeChanged || onItemClick == empty) {
                    // The item click is a ToggleLambda bound to the server item and content scope,
                    // rebuilt when either instance changes.
                    onItemClick = new ToggleLambda(2, serverItem, contentScope);
                    composerImpl.updateRememberedValue(onItemClick);
                }
                Function1 itemClick = (Function1) onItemClick;
                composerImpl.end(false);

                ListItemComposables.ListItem(serverName, serverDescription, listItemModifier, null, null, itemStyle, itemClick, composer, 0, 24);

                // The connect button area has a weight derived from 40 and 16 of horizontal
                // padding.
                Modifier buttonBase = PaddingModifiers.paddingSymmetric(WeightModifiers.weight(modifier, 40, composer, modifier, 1.0F), spacing, 0.0F, 2);
                boolean alertShown = (Boolean) showAlert.getValue();
                MutableState loadingState = this.loadingState;
                // The same three conditions decide both the alignment and enabled: the button is
                // centred only when it is enabled, and otherwise uses the default alignment.
                Modifier connectModifier = AlignmentStatics.align(buttonBase,
                        !alertShown && !((Boolean) loadingState.getValue()).booleanValue()
                        && ((String) inputText.getValue()).length() != 0 ? centerAlignment : AlignmentStatics.alignmentDefault);
                // Enabled only when no alert is shown, nothing is loading and the input is not
                // empty. Example: input "x", alert false, loading false gives true. The prefix and
                // space checks affect only the hint, not this flag.
                boolean enabled = !(Boolean) showAlert.getValue() && !(Boolean) loadingState.getValue()
                        && ((String) inputText.getValue()).length() > 0;
                DpValue shape = DpFactory.dp(gap);
                PaddingValues contentPadding = ButtonColorDefaults.contentPadding;
                long containerColor = TextUnits.unspecifiedColor;
                long disabledColor = ColorUtils.color(4281678147L);
                // Button colours use an unspecified container colour, a fixed content colour and a
                // fixed disabled container colour.
                ButtonPalette buttonColors = ButtonColorDefaults.colors(containerColor, ColorUtils.color(4281217593L), disabledColor, 0L, composer, 438, 8);
                composerImpl.startReplaceableGroup(-1340673197);
                // The connect action is rebuilt when the item or holder instance changes or
                // showAlert changes. Its constructor captures loadingState and showAlert, so it
                // can read and set them.
                boolean connectChanged = composerImpl.changedInstance(serverItem) | composerImpl.changedInstance(stateHolder) | composerImpl.changed(showAlert);
                Object onConnect = composerImpl.rememberedValue();
                if (connectChanged || onConnect == empty) {
                    onConnect = new EventLambda(serverItem, stateHolder, loadingState, showAlert, 0);
                    composerImpl.updateRememberedValue(onConnect);
                }
                Function0 connectClick = (Function0) onConnect;
                composerImpl.end(false);
                ActionHandler actionHandler = this.actionHandler;
                // Connect button. Its content is ButtonContent bound to loadingState, the action
                // handler and the strings, so the label can reflect loading.
                ButtonComposables.Button(connectClick, connectModifier, enabled, null, shape, null, buttonColors, null, TopBarDialog.of(-1008988622, new ButtonContent((app.runtime.MutableState) loadingState, actionHandler, (app.strings.LocalizedStrings) strings), composer),
                        composer, 805306368, 344);

                Modifier fillWidth4 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                Modifier paddedRow = PaddingModifiers.paddingSymmetric(fillWidth4, spacing, 0.0F, 2);
                Modifier verticallyPadded = PaddingModifiers.padding(paddedRow, 20, gap);
                // A box, full width and padded, with children stacked at top centre. The divider
                // is drawn first and the label after it, so the label's background covers the line
                // where they overlap.
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TopCenter, false);

                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope boxLocals = composerImpl.currentCompositionLocalScope();
                Modifier materialized5 = ComposedModifiers.materialize(verticallyPadded, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeStateKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
                ComposeStateKt.set(setLocalMap, boxLocals, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerHelper.updateSlot(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeStateKt.set(setModifier, materialized5, composer);
                long dividerColor = ColorUtils.color(4281152570L);
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                HorizontalDividerComposables.HorizontalDivider(fillMaxWidth, dividerColor, 1, 0.0F, composer, 54, 8);

                // Uppercases the separator label with Locale.ROOT, for the same locale-independent
                // reason as the title.
                String separatorText = strings.separatorLabel().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(separatorText, "toUpperCase(...)");
                long chipBg = ColorUtils.color(4279703581L);
                // Paints a rectangular background behind the label, then adds 2 of horizontal
                // padding, so the line is hidden slightly beyond the text on each side.
                Modifier chipModifier = FoundationModifiers.background(modifier, chipBg, ColorUtils.RectangleShape);
                Modifier brandModifier = PaddingModifiers.paddingSymmetric(chipModifier, 2, 0.0F, 2);
                TextStyle brandStyle = ((ThemeTypography) composerImpl.consume(typographyKey)).bodySmall;
                BasicText.text(separatorText, brandModifier, ColorUtils.color(4283324255L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, brandStyle, composer, 384, 0, 65528);
                // Closes the separator box node.
                composerImpl.end(true);
                Modifier fillWidth7 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                Modifier paddedButton = PaddingModifiers.paddingSymmetric(fillWidth7, spacing, 0.0F, 2);
                Modifier alignedButton = AlignmentStatics.align(paddedButton, centerAlignment);
                DpValue buttonShape = DpFactory.dp(gap);
                // The update button uses a fixed container colour and an unspecified content
                // colour.
                ButtonPalette updateButtonColors = ButtonColorDefaults.colors(ColorUtils.color(4279780943L), containerColor, 0L, 0L, composer, 54, 12);
                composerImpl.startReplaceableGroup(-1340548255);
                boolean updateButtonChanged = composerImpl.changedInstance(serverItem);
                Object updateButtonClick = composerImpl.rememberedValue();
                if (updateButtonChanged || updateButtonClick == empty) {
                    MutableState panelState = this.panelState;
                    // The update action captures the server item and panelState, and is rebuilt
                    // only when the server item instance changes.
                    updateButtonClick = new ItemClickAction(2, serverItem, panelState);
                    composerImpl.updateRememberedValue(updateButtonClick);
                }
                Function0 updateClick = (Function0) updateButtonClick;
                composerImpl.end(false);
                // The third argument is the constant false, the same slot where the connect button
                // gets its computed enabled flag. The label content comes from SettingsComposables
                // bound to the strings.
                ButtonComposables.Button(updateClick, alignedButton, false, null, buttonShape, null, updateButtonColors, null, TopBarDialog.of(1086171305, new SettingsComposables(strings, 17), composer),
                        composer, 805306368, 348);

                VerticalSpacer.Spacer(SizeModifiers.height(modifier, 100), composer);
                // Banner modifier: 16 of horizontal padding, 8 of vertical padding, clipped to the
                // 8 rounded shape and centred.
                Modifier withClipModifier = ClipKt.clip(PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingSymmetric(modifier, spacing, 0.0F, 2), 0.0F, gap, 1), DpFactory.dp(gap));
                Modifier bannerModifier = AlignmentStatics.align(withClipModifier, centerAlignment);
                composerImpl.startReplaceableGroup(-1340444136);
                boolean bannerChanged = composerImpl.changedInstance(serverItem) | composerImpl.changedInstance(serverSelection);
                Object onBannerClick = composerImpl.rememberedValue();
                if (bannerChanged || onBannerClick == empty) {
                    // Code 1 selects the banner's action, keyed on the same item and selection as
                    // the square button's action.
                    onBannerClick = new ActionLambda((H0.h_2) serverItem, (Q2.c_2) serverSelection, 1);
                    composerImpl.updateRememberedValue(onBannerClick);
                }
                Function0 bannerClick = (Function0) onBannerClick;
                composerImpl.end(false);
                // Clickable banner Surface filled with the accent colour. Its content is
                // HomeScreenLambda bound to the strings.
                SurfaceComposables.Surface(FoundationModifiers.clickable(bannerModifier, false, null, bannerClick, 7),
                        DpFactory.dp(gap),
                        TextUnits.accentColor,
                        0L,
                        null,
                        0,
                        TopBarDialog.of(-661052827, new HomeScreenLambda(strings, 8), composer),
                        composer,
                        1573248,
                        24);
                // A 42 spacer separates the banner from the support links, which end the form.
                VerticalSpacer.Spacer(SizeModifiers.height(modifier, 42), composer);
                SupportLinksKt.SupportLinks(composer, 0);
                // Closes the root column node opened at the start of this branch.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
