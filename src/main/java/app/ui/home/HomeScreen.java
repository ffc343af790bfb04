/*
 * Renders the home screen's body as the content slot of a scaffold. It takes the outer padding, a
 * Composer and a change mask, and emits a tree of layout nodes directly through ComposerImpl. A
 * full-size box holds a background image chosen by connection state, two optional dialogs driven
 * by boolean states, and a content column. That column holds a top action row, a status area,
 * server details, the connect button and an animated message. All state comes in through the
 * constructor and is read on each recomposition, so changing any of it redraws the parts that read
 * it. Callbacks are cached in the composer's remembered slots and rebuilt only when the values
 * they capture change.
 */
package app.ui.home;

import app.pager.ButtonBorder;
import app.pager.Clip;
import app.pager.TextLabel;
import app.pager.InsetsHelper;

import app.ui.AppDialog;
import app.ui.AppButton;
import app.ui.ConnectionStatusBar;
import app.ui.ConnectButton;
import app.ui.ServerSelectionScreen;

import androidx.compose.foundation.layout.FillElement;

import app.resources.ThemeStrings;
import callbacks.IndexedCallback;
import compose.ComposeUtils;
import data.Repository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import groups.GroupHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.toast.ToastQueue;
import presentation.dto.ConnectionState;
import presentation.dto.Server;
import app.settings.update.MainViewModel;
import nav.Navigator;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import pointer.PointerIcon;
import pointer.PointerIcons;
import resources.ImageResource;
import resources.Painters;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import scaffold.LoadingColors;
import scaffold.LoadingColorsProvider;
import scaffold.LoadingScaffold;
import scaffold.ScaffoldState;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.SettingsStore;
import shapes.RoundedShapes;
import stdlib.Unit;
import strings.LocalizedStrings;
import theme.DeviceColorsProvider;
import theme.ThemeColorKey;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import java.util.Locale;

/**
 * Acts as a composable lambda taking (PaddingValues, Composer, int) and returning Unit. Each
 * instance is bound to one set of screen states, and the constructor only stores them.
 */
public final class HomeScreen implements Function3 {
    public final MutableState connectionState;
    public final MutableState isDialogVisible;
    public final Navigator actions;
    /**
     * Coroutine scope shared by both LaunchTask callbacks, the tab ToggleCallbacks and the
     * scaffold dialog content.
     */
    public final CoroutineScope eventHandler;
    public final ToastQueue flagProvider;
    public final MutableState ipInfoState;
    public final MutableState isLoadingState;
    public final MutableState pingState;
    /**
     * Text for the bottom animated area. It must hold a non-null String, because its length is
     * read directly.
     */
    public final State searchText;
    public final MutableState showPrimaryBanner;
    public final MutableState showSecondaryBanner;
    public final LocalizedStrings viewModel;
    public final ToastQueue router;
    public final SettingsStore preferences;
    public final Repository repository;
    public final ScaffoldState scaffoldState;
    /**
     * Used only by the tab callback, which is rebuilt whenever this state object changes.
     */
    public final MutableState tabState;

    /**
     * Arguments map one to one onto fields, but not in field order. The first ToastQueue goes to
     * router, which is handed to the scaffold dialog content. The second goes to flagProvider,
     * which is handed to the connection status row, so swapping them swaps which widget gets which
     * queue.
     */
    public HomeScreen(LocalizedStrings localizedStrings, Navigator navigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ScaffoldState scaffoldState, MutableState mutableState4, SettingsStore settingsStore, Repository repository, ToastQueue toastQueue, CoroutineScope coroutineScope, ToastQueue toastQueue2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, State readableState) {
        this.viewModel = localizedStrings;
        this.actions = navigator;
        this.connectionState = mutableState;
        this.showPrimaryBanner = mutableState2;
        this.showSecondaryBanner = mutableState3;
        this.scaffoldState = scaffoldState;
        this.isDialogVisible = mutableState4;
        this.preferences = settingsStore;
        this.repository = repository;
        this.router = toastQueue;
        this.eventHandler = coroutineScope;
        this.flagProvider = toastQueue2;
        this.tabState = mutableState5;
        this.ipInfoState = mutableState6;
        this.pingState = mutableState7;
        this.isLoadingState = mutableState8;
        this.searchText = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // These low bits of the mask describe paddingValues. When the caller left them at 0
        // (unknown), the composer is asked, and the mask gets 4 for changed or 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            i = iIntValue | (((ComposerImpl) composer).changedValue(paddingValues) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        // Work is skipped only when the masked bits equal 18 and the composer allows skipping. For
        // example, a mask of 18 with skipping true goes to skipToGroupEnd. A mask of 20 (padding
        // changed) or 19 (force bit set) gives a masked value other than 18, so the body runs.
        if ((i & 19) != 18 || !((ComposerImpl) composer).skipping()) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The root box aligns children at top start, so the background image and the content
            // column overlap inside it.
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            // materialize resolves composed modifiers against this composer, so every node
            // materializes its own modifier during composition before the node is opened.
            Modifier rootModifier = ComposedModifierKt.materialize(empty, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeProps.Constructor;
            // Every layout node here repeats this sequence: open a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier. The setters act on the current node, so the order cannot change.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProps.SetMeasurePolicy;
            ComposeStateKt.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = NodeProps.SetCompositionLocalMap;
            ComposeStateKt.set(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = NodeProps.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from
            // compoundKeyHash, so an unchanged node gets no redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                ComposeUtils.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProps.SetModifier;
            ComposeStateKt.set(setModifier, rootModifier, composer);
            // This single fill modifier is reused by the background image, the content column and
            // the scrolling status column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MutableState connectionState = this.connectionState;
            // Background image follows the connection state
            TextLabel.show(Painters.painterResource((ConnectionState) connectionState.getValue() == ConnectionState.Connected ? (ImageResource) ThemeStrings.connectedIcon.getValue()
                    : (ImageResource) ThemeStrings.disconnectedIcon.getValue(), composer, 0), null, fillMaxSize, null, ContentScales.Crop, 0.0F, null, composer, 25008, 104);
            // Each conditional block sits in its own keyed replaceable group, which keeps
            // remembered slots aligned when a dialog appears or disappears. The group is opened
            // and closed even when the branch is skipped.
            composerImpl.startReplaceableGroup(1600874047);
            MutableState showPrimaryBanner = this.showPrimaryBanner;
            // Reading the value here makes this scope depend on it, so toggling showPrimaryBanner
            // recomposes and adds or removes the dialog.
            boolean primaryVisible = (Boolean) showPrimaryBanner.getValue();
            EmptyMarker emptyValue = Composers.Empty;
            LocalizedStrings localizedStrings = this.viewModel;
            if (primaryVisible) {
                String str = localizedStrings.title();
                // Locale.ROOT keeps the upper-casing independent of the device locale, so letters
                // such as i are not cased by locale-specific rules.
                String upperCase = localizedStrings.statusText().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                composerImpl.startReplaceableGroup(1600940442);
                Object objRememberedValue = composerImpl.rememberedValue();
                // Composers.Empty marks a slot that was never written. These lambdas capture only
                // the banner state, so they are built on first composition and then reused.
                if (objRememberedValue == emptyValue) {
                    objRememberedValue = new BooleanStateSetter((q0.V_2) showPrimaryBanner, 10);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                // The value returned by GroupHelper.restartGroup is tested against the empty
                // marker exactly like rememberedValue above.
                Object objRememberedValue2 = GroupHelper.restartGroup(composerImpl, false, 1600945882);
                if (objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new BooleanStateSetter((q0.V_2) showPrimaryBanner, 11);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                Object objRememberedValue3 = GroupHelper.restartGroup(composerImpl, false, 1600951514);
                if (objRememberedValue3 == emptyValue) {
                    objRememberedValue3 = new BooleanStateSetter((q0.V_2) showPrimaryBanner, 12);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                composerImpl.endGroup(false);
                // Three BooleanStateSetter instances, tagged 10, 11 and 12, all act on
                // showPrimaryBanner and fill three different callback slots of the dialog. The
                // dialog body is a composable lambda built from the strings.
                AppDialog.show(null, null, function0, null, null, false, str, 0L, function02, false, upperCase, 0L, function03, false, null,
                        ComposableLambdaFactory.create(-323439570, new SettingsComposables(localizedStrings, 13), composer), composer, 805309440, 1575936, 54647);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1600956219);
            MutableState showSecondaryBanner = this.showSecondaryBanner;
            boolean secondaryVisible = (Boolean) showSecondaryBanner.getValue();
            // Navigator is read before the branch because the top button, the server row and the
            // connect button below also capture it.
            Navigator navigator = this.actions;
            if (secondaryVisible) {
                String str2 = localizedStrings.shareOffTitle();
                String str3 = localizedStrings.secondaryActionLabel();
                composerImpl.startReplaceableGroup(1600964024);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (objRememberedValue4 == emptyValue) {
                    objRememberedValue4 = new BooleanStateSetter((q0.V_2) showSecondaryBanner, 13);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                Function0 function04 = (Function0) objRememberedValue4;
                composerImpl.endGroup(false);
                String str4 = localizedStrings.secondaryBody();
                composerImpl.startReplaceableGroup(1600969432);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (objRememberedValue5 == emptyValue) {
                    objRememberedValue5 = new BooleanStateSetter((q0.V_2) showSecondaryBanner, 14);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Function0 function05 = (Function0) objRememberedValue5;
                composerImpl.endGroup(false);
                String upperCase2 = localizedStrings.secondaryAction().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                composerImpl.startReplaceableGroup(1600975437);
                // Unlike the two banner setters, this callback is keyed on navigator, because
                // ToggleTask captures both navigator and showSecondaryBanner.
                boolean zChanged = composerImpl.changed(navigator);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue6 == emptyValue) {
                    objRememberedValue6 = new ToggleTask(navigator, showSecondaryBanner, 0);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                Function0 function06 = (Function0) objRememberedValue6;
                composerImpl.endGroup(false);
                // This dialog passes a title and action label where the primary one passed null,
                // and supplies no composable body.
                AppDialog.show(str2, str3, function04, null, null, false, str4, 0L, function05, false, upperCase2, 0L, function06, false, null, null, composer, 805309440,
                        0, 120177);
            }
            composerImpl.endGroup(false);
            // paddingValues enters this modifier chain before the insets and the shared fill. The
            // scroll column below does not apply it again.
            Modifier contentModifier = LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.b_2.g(empty, paddingValues)).then(fillMaxSize);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(contentModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, contentPolicy, composer);
            ComposeStateKt.set(setLocals, contentLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                ComposeUtils.updateKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, contentMaterialized, composer);
            // The value 16 serves as the height of the spacers and as the horizontal padding of
            // the top row and the connect button.
            float spacing = 16;
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(empty, spacing), composer);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(empty, spacing, 0.0F, 2);
            // The top row spaces its children by 4 and centers them vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4), Alignments.CenterVertically, composer, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposeStateKt.set(setLocals, rowLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, rowMaterialized, composer);
            // The button box centers the button and the optional dot on top of each other.
            MeasurePolicy buttonBoxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int buttonBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier buttonBoxMaterialized = ComposedModifierKt.materialize(empty, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, buttonBoxPolicy, composer);
            ComposeStateKt.set(setLocals, buttonBoxLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonBoxKeyHash))) {
                ComposeUtils.updateKeyHash(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, buttonBoxMaterialized, composer);
            // The same radius shapes both the clip and the button, so the clickable area is
            // clipped to the outline the button draws.
            float cornerRadius = 10;
            Modifier clipped = Clip.clip(empty, RoundedShapes.rounded(cornerRadius));
            // The outer group surrounds the branch, so the inner remembered click lambda keeps its
            // slot position whether or not the state is Connecting.
            composerImpl.startReplaceableGroup(-1709783048);
            Modifier clickModifier;
            // The button is only clickable while no connection attempt is running
            if ((ConnectionState) connectionState.getValue() != ConnectionState.Connecting) {
                composerImpl.startReplaceableGroup(-1709779183);
                boolean navigatorChanged = composerImpl.changed(navigator);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (navigatorChanged || objRememberedValue7 == emptyValue) {
                    // LocationActionLambda is built with tag 5 here and tag 6 for the server row.
                    // Both are rebuilt only when navigator changes.
                    objRememberedValue7 = new LocationActionLambda(navigator, 5);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                Function0 onClick = (Function0) objRememberedValue7;
                composerImpl.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(empty, false, null, onClick, 7);
                PointerIcon.Companion.getClass();
                clickModifier = PointerIcons.pointerHoverIcon(clickable, PointerIcons.Hand);
            } else {
                // While Connecting, the modifier stays empty, so there is neither a click handler
                // nor a hand pointer icon.
                clickModifier = empty;
            }
            composerImpl.endGroup(false);
            // The clipped and possibly clickable modifier goes to the button, whose label is a
            // composable lambda built from the localized strings.
            AppButton.show(clipped.then(clickModifier), RoundedShapes.rounded(cornerRadius), Colors.fromArgb(1295927121), 0L, ButtonBorder.create(1, Colors.fromLong(2151828307L)), 0,
                    ComposableLambdaFactory.create(-1501958055, new LabelContent(localizedStrings, 6), composer), composer, 1573248, 8);
            composerImpl.startReplaceableGroup(-1709730660);
            State isDialogVisible = this.isDialogVisible;
            // A small circle in the theme's card background colour is drawn in the button box only
            // while isDialogVisible is true. The colour is looked up through ThemeColorKey, so it
            // follows the current theme.
            if ((Boolean) isDialogVisible.getValue()) {
                Modifier dotModifier = androidx.compose.foundation.layout.c_2.g(empty, 8);
                CompositionLocal colorsKey = ThemeColorKey.key;
                Boxes.box(androidx.compose.foundation.a_2.b(dotModifier, ((DeviceColorsProvider) composerImpl.consume(colorsKey)).getCardBackground(), RoundedShapes.circle), composer, 0);
            }
            composerImpl.endGroup(false);
            // Closes the button box node; the row stays open so the loading scaffold lands inside
            // it.
            composerImpl.endGroup(true);
            LoadingColors loadingColors = LoadingColorsProvider.colors(composer);
            // The header content captures the connection state and strings, so it redraws as the
            // connection changes.
            ComposableLambda headerContent = ComposableLambdaFactory.create(46339173, new DialogContent3(connectionState, localizedStrings), composer);
            SettingsStore settingsStore = this.preferences;
            ToastQueue toastQueue = this.router;
            CoroutineScope coroutineScope = this.eventHandler;
            Repository dataRepository = this.repository;
            ScaffoldState scaffold = this.scaffoldState;
            // This dialog content is the only consumer of repository and router on this screen. It
            // also captures settings, the scaffold state, both the connection and secondary-banner
            // states, the strings and the scope.
            ComposableLambda dialogContent = ComposableLambdaFactory.create(-1820519861, new DialogLambda((Q2.c_2) dataRepository, toastQueue, settingsStore, scaffold, (q0.V_2) connectionState, (q0.V_2) showSecondaryBanner, localizedStrings, coroutineScope), composer);
            State connection = connectionState;
            LoadingScaffold.show(loadingColors, headerContent, scaffold, null, false, false, dialogContent, composer, 1572912);
            // Closes the top row node.
            composerImpl.endGroup(true);
            // isDialogVisible also drives this animated block in the content column, so it appears
            // together with the dot in the row.
            androidx.compose.animation.a_2.d((Boolean) isDialogVisible.getValue(), null, null, null, null,
                    ComposableLambdaFactory.create(-1019115804, new SettingsComposables(localizedStrings, 15), composer), composer, 1572870);
            // The status column takes weight 1 of the content column's height and scrolls within
            // it, using a scroll state remembered across recompositions.
            Modifier scrollModifier = InsetsHelper.verticalScroll(ComposeUtils.weight(empty, 1.0F).then(fillMaxSize), InsetsHelper.rememberScrollState(composer));
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy statusPolicy = Columns.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer, 54);
            int statusKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap statusLocals = composerImpl.currentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifierKt.materialize(scrollModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, statusPolicy, composer);
            ComposeStateKt.set(setLocals, statusLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                ComposeUtils.updateKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, statusMaterialized, composer);
            ConnectionState statusValue = (ConnectionState) connection.getValue();
            // The same static MainViewModel is passed as palette to the status bar, connection
            // status, server selection and connect button.
            MainViewModel palette = MainViewModelHolder.viewModel;
            ConnectionStatusBar.render(statusValue, palette, composer, 0);
            LayoutHelpers.spacer(ComposeUtils.weight(empty, 1.0F), composer);
            // Closes the status column; the details column opens next as a sibling inside the
            // content column.
            composerImpl.endGroup(true);
            ColumnMeasurePolicy detailsPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap detailsLocals = composerImpl.currentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materialize(empty, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, detailsPolicy, composer);
            ComposeStateKt.set(setLocals, detailsLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                ComposeUtils.updateKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, detailsMaterialized, composer);
            ConnectionState ipValue = (ConnectionState) connection.getValue();
            // When user_ip is missing, null is handed to renderConnectionStatus as is.
            String userIp = settingsStore.getString("user_ip", null);
            State ipInfo = this.ipInfoState;
            // ipInfoState must always hold a Server. A null value throws on .details here and
            // would also reach the server panel.
            ConnectionStatusBar.renderConnectionStatus(ipValue, palette, userIp, ((Server) ipInfo.getValue()).ipAddress, this.flagProvider, composer, 0);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(empty, spacing), composer);
            Server serverValue = (Server) ipInfo.getValue();
            // Both values are unboxed directly, so pingState must hold a Number and isLoadingState
            // a non-null Boolean.
            int ping = ((Number) this.pingState.getValue()).intValue();
            boolean isLoading = (Boolean) this.isLoadingState.getValue();
            composerImpl.startReplaceableGroup(1732228163);
            boolean serverNavigatorChanged = composerImpl.changed(navigator);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (serverNavigatorChanged || objRememberedValue8 == emptyValue) {
                objRememberedValue8 = new LocationActionLambda(navigator, 6);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            Function0 onServerClick = (Function0) objRememberedValue8;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1732231531);
            MutableState tabs = this.tabState;
            // A bitwise | evaluates both change checks on every pass, keeping the composer's
            // change tracking consistent. The tab callback is rebuilt when either tabState or the
            // scope changes.
            boolean tabChanged = composerImpl.changedValue(tabs) | composerImpl.changed(coroutineScope);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (tabChanged || objRememberedValue9 == emptyValue) {
                objRememberedValue9 = new ToggleCallbacks(coroutineScope, tabs, 0);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            Function0 onTabAction = (Function0) objRememberedValue9;
            composerImpl.endGroup(false);
            // Server selection gets the current Server, the loading flag, the ping, the palette
            // and the two cached callbacks.
            ServerSelectionScreen.ServerSelectionScreen(serverValue, isLoading, ping, palette, onServerClick, onTabAction, composer, 0);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(empty, spacing), composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.j(empty, spacing, 0.0F, 2);
            ConnectionState buttonValue = (ConnectionState) connection.getValue();
            composerImpl.startReplaceableGroup(1732250000);
            // Once per visit, a first start shows the welcome; the welcome flow clears pref_show_welcome.
            if (composerImpl.rememberedValue() == emptyValue) {
                // Only an explicit false skips this. A stored true or a missing value (null) both
                // run LaunchTask with tag 1 immediately, during composition itself.
                if (!Boolean.FALSE.equals(settingsStore.getBoolean("pref_show_welcome"))) {
                    new LaunchTask(coroutineScope, settingsStore, navigator, 1).invoke();
                }
                // Storing TRUE makes the slot non-empty, so the check above does not repeat while
                // this slot stays in the composition.
                composerImpl.updateRememberedValue(Boolean.TRUE);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1732256090);
            // The connect callback is keyed on all three captured values; a change in any of them
            // builds a new LaunchTask with tag 0.
            boolean connectChanged = composerImpl.changed(coroutineScope) | composerImpl.changed(settingsStore) | composerImpl.changed(navigator);
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (connectChanged || objRememberedValue10 == emptyValue) {
                objRememberedValue10 = new LaunchTask(coroutineScope, settingsStore, navigator, 0);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            Function0 onConnect = (Function0) objRememberedValue10;
            Object objRememberedValue11 = GroupHelper.restartGroup(composerImpl, false, 1732283907);
            if (objRememberedValue11 == emptyValue) {
                objRememberedValue11 = new IndexedCallback(18);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            Function0 secondaryAction = (Function0) objRememberedValue11;
            composerImpl.endGroup(false);
            // The connect button receives the raw connection state, the cached connect callback, a
            // secondary callback created once, and the same horizontal padding as the top row.
            ConnectButton.render(buttonValue, palette, onConnect, secondaryAction, (C0.q_2) buttonModifier, composer, 3072);
            Modifier messageModifier = androidx.compose.foundation.layout.c_2.c(empty, 60);
            ColumnMeasurePolicy messagePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int messageKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap messageLocals = composerImpl.currentCompositionLocalMap();
            Modifier messageMaterialized = ComposedModifierKt.materialize(messageModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, messagePolicy, composer);
            ComposeStateKt.set(setLocals, messageLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(messageKeyHash))) {
                ComposeUtils.updateKeyHash(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, messageMaterialized, composer);
            State message = this.searchText;
            // The message animates in only while searchText is non-empty; setting it to an empty
            // string animates it out.
            androidx.compose.animation.a_2.d(((String) message.getValue()).length() > 0, null, null, null, null,
                    ComposableLambdaFactory.create(718307335, new ComposeLambda(0, message), composer), composer, 1572870);
            // These four closes end the message column, details column, content column and root
            // box, in that order, matching the four nodes still open.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.instance;
    }
}
