/*
 * Draws one of two composable blocks, chosen by caseIndex, by driving the Compose runtime's node
 * and group calls directly. Any caseIndex other than 0 emits a column holding a bordered, rounded
 * card and a hint text below it. The card's content is a new LocationContentLambda carrying the
 * same captured values and caseIndex 0. Case 0 is that card body: a header row with the mode label
 * and a surface that opens a menu dialog, then a divider and two option rows. The option rows'
 * surfaces get click actions only while showDetails holds true. The state fields are handed on to
 * the nested lambdas (ResetFlagAction, DialogContent, ResetClickAction, ToggleTask,
 * ConnectionStatusContent, SettingsContent).
 */
package app.ui.home;

import color.Colors;
import kotlinx.coroutines.CoroutineScope;
import drawing.BorderStrokes;
import drawing.Clips;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.Rows;
import app.ui.DialogKt;
import material.Dividers;
import material.Surfaces;
import measure.MeasurePolicy;
import presentation.dto.SplitTunnelingMode;
import navigation.Navigator;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pointer.PointerIcon;
import pointer.PointerIconCompanion;
import pointer.PointerIcons;
import app.prefs.SettingsStore;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updater;
import runtime.ItemState;
import settings.AppSettingsHolder;
import shape.RoundedCornerShape;
import shapes.RoundedCorners;
import stroke.BorderStroke;
import strings.LocalizedStrings;
import theme.ColorScheme;
import theme.ColorSchemeLocals;
import theme.Texts;
import theme.Typography;
import theme.TypographyLocals;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

// Composable content of the settings card: a mode selector row with a dropdown menu and two option rows,
// or (default case) the card itself followed by a hint text.
public final class LocationContentLambda implements Function2<Object, Object, Object> {
    /**
     * Case 0 draws the card body; any other value draws the outer column with the card and the
     * hint.
     */
    public final int caseIndex;
    /**
     * A LocalizedStrings that supplies the mode label, both row labels and both hint texts.
     */
    public final LocalizedStrings viewModel;
    /**
     * Boolean state that acts as the enabled flag. It picks the pointer icon for all three
     * surfaces and decides whether each surface gets a click action.
     */
    public final MutableState showDetails;
    /**
     * Boolean state that drives whether the menu dialog is expanded. Both remembered
     * ResetFlagAction objects (kinds 3 and 4) are built on it, and it is also passed to
     * DialogContent.
     */
    public final MutableState showMap;
    /**
     * Holds a SplitTunnelingMode. The default branch compares it with Exclusive to choose the
     * hint, and case 0 passes it to ConnectionStatusContent.
     */
    public final MutableState selectedState;
    public final MainScreen stateHolder;
    /**
     * A CoroutineScope, used only as an argument to DialogContent.
     */
    public final CoroutineScope navigator;
    /**
     * The Navigator captured by the two option-row actions. Its instance identity is part of their
     * remember checks.
     */
    public final Navigator eventSink;
    /**
     * Passed only to the primary row's ResetClickAction.
     */
    public final MutableState detailsState;
    /**
     * Content item for the primary row's surface, drawn through SettingsContent kind 0. rightIcon
     * plays the same role for the secondary row through kind 1.
     */
    public final ItemState leftIcon;
    public final ItemState rightIcon;

    /**
     * The default branch calls this constructor with its own field values and caseIndex 0 to build
     * the card content, so the argument order here must stay in step with that call.
     */
    public LocationContentLambda(LocalizedStrings localizedStrings, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MainScreen mainScreen, CoroutineScope coroutineScope, Navigator navigator,
            MutableState mutableState4, ItemState valueState, ItemState valueState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = localizedStrings;
        this.showDetails = mutableState;
        this.showMap = mutableState2;
        this.selectedState = mutableState3;
        this.stateHolder = mainScreen;
        this.navigator = coroutineScope;
        this.eventSink = navigator;
        this.detailsState = mutableState4;
        this.leftIcon = valueState;
        this.rightIcon = valueState2;
    }

    /**
     * Composable body that takes the Composer and the changed-bits Integer and always returns
     * Unit.INSTANCE. Each startReusableNode or startReplaceGroup opened below is closed by a
     * matching end call, in reverse order, before returning. A missing or extra end would leave
     * the composer's group stack out of step.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        var unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 3) == 2) {
                        // Example: changed = 2 gives 2 & 3 = 2, so the body may be skipped if the
                        // composer is skipping. changed = 0, 1 or 3 gives a value other than 2,
                        // and the whole body runs.
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer column of the card body. Its node is closed by the final end(true) in
                    // this branch.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifiers.materialize(modifier, composer);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // On recomposition the existing node is reused through useNode. A new node is
                    // created from factory only while the composer is inserting, which means the
                    // first composition of this slot.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The measure policy and composition locals are pushed into the node on every
                    // pass through Updater.set.
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = NodeSetters.setCompositionLocals;
                    Updater.set(setLocals, columnLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key-hash setter runs only when inserting or when the remembered value
                    // differs from compoundKeyHash. This avoids an update on recompositions where
                    // the hash is unchanged.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, columnModifier, composer);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The value 12 is reused for the header row, for both dividers' padding and
                    // for the first padding argument of each option row, so changing it shifts all
                    // of them together.
                    float padding = 12;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, padding, padding);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    // The header row, the primary row and the secondary row share rowArrangement
                    // and the centerVertically alignment. Each row repeats the same node protocol
                    // as the column above.
                    RowPolicy rowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int rowHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    Updater.set(setLocals, rowLocals, composer);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                    }
                    Updater.set(setModifier, rowMaterialized, composer);
                    LocalizedStrings strings = viewModel;
                    String modeLabel = strings.getModeLabel();
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // The label takes rowLabelStyle as its style but the font family from
                    // rowBodyStyle. Both are read through the typographyLocal composition local.
                    TextStyle modeStyle = ((Typography) themeComposer.consume(typographyLocal)).rowLabelStyle;
                    FontFamily modeFont = ((Typography) themeComposer.consume(typographyLocal)).rowBodyStyle.spanStyle.fontFamily;
                    FontWeight weight = FontWeight.emphasis;
                    Texts.text(modeLabel, null, 0L, 0L, weight, modeFont, 0L, null, null, 0L, 0, false, 0, 0, modeStyle, composer, 196608, 0, 65438);
                    // This box holds the mode surface and the menu dialog. It is closed by the
                    // first of the two end(true) calls after showDialog.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int boxHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier2 boxModifier = ComposedModifiers.materialize(modifier, composer);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, boxPolicy, composer);
                    Updater.set(setLocals, boxLocals, composer);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                    }
                    Updater.set(setModifier, boxModifier, composer);
                    float cornerRadius = 8;
                    RoundedCornerShape modeShape = RoundedCorners.shape(cornerRadius);
                    MutableState enabledState = showDetails;
                    // Read here through MainScreen.readBoolean, while the later checks call
                    // getValue directly; both read showDetails.
                    boolean enabled = MainScreen.readBoolean(enabledState);
                    PointerIcon inactiveIcon = PointerIcons.inactiveIcon;
                    PointerIcon activeIcon = PointerIcons.activeIcon;
                    PointerIcon modeIcon;
                    // true selects activeIcon and false selects inactiveIcon. The same choice is
                    // repeated for each option row.
                    if (enabled) {
                        PointerIconCompanion.INSTANCE.getClass();
                        modeIcon = activeIcon;
                    } else {
                        PointerIconCompanion.INSTANCE.getClass();
                        modeIcon = inactiveIcon;
                    }
                    Modifier2 modeIconModifier = PointerIcons.pointerIcon(modifier, modeIcon);
                    // The outer replace group gives the enabled and disabled branches separate
                    // slot layouts. The inner group with key 1224787605 exists only when
                    // expandable is true.
                    impl.startReplaceGroup(1224784304);
                    boolean expandable = (Boolean) enabledState.getValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    MutableState menuState = showMap;
                    Modifier2 modeClick;
                    if (expandable) {
                        impl.startReplaceGroup(1224787605);
                        Object rememberedOpen = impl.rememberedValue();
                        // The open-menu action is created only when the slot still holds the EMPTY
                        // sentinel, and is then reused on later compositions. No state is
                        // compared, so the cached object keeps the menuState it was built with.
                        if (rememberedOpen == empty) {
                            rememberedOpen = new ResetFlagAction(menuState, 3);
                            impl.updateRememberedValue(rememberedOpen);
                        }
                        Function0 openMenu = (Function0) rememberedOpen;
                        impl.end(false);
                        modeClick = androidx.compose.foundation.a_2.d(modifier, false, null, openMenu, 7);
                    } else {
                        // While showDetails is false, the mode surface gets the plain modifier and
                        // therefore no action.
                        modeClick = modifier;
                    }
                    impl.end(false);
                    // The pointer-icon modifier comes first and the click modifier is chained
                    // after it with then.
                    Modifier2 modeSurfaceModifier = modeIconModifier.then(modeClick);
                    long modeColor = Colors.fromArgb(4282006601L);
                    MutableState modeState = selectedState;
                    // ConnectionStatusContent kind 6 is built from the strings and selectedState
                    // and passed as the surface's content lambda, under key -23386439.
                    Surfaces.surface(modeSurfaceModifier, modeShape, modeColor, 0L, null, 0.0F, ComposableLambdas.rememberLambda(-23386439, new ConnectionStatusContent(strings, (q0.V_2) modeState, 6), composer), composer, 1573248, 56);
                    // Because showMap is read on each composition, its current value becomes the
                    // expanded flag given to showDialog.
                    boolean menuExpanded = (Boolean) menuState.getValue();
                    impl.startReplaceGroup(1224879015);
                    Object rememberedDismiss = impl.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // ResetFlagAction kind 4 on the same menuState is cached by the same EMPTY
                        // check and passed to showDialog as its second argument.
                        rememberedDismiss = new ResetFlagAction(menuState, 4);
                        impl.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 dismissMenu = (Function0) rememberedDismiss;
                    impl.end(false);
                    PaddingValues menuPadding = androidx.compose.foundation.layout.b_2.b(56, 0.0F, 13);
                    RoundedCornerShape menuShape = RoundedCorners.shape(cornerRadius);
                    CoroutineScope scope = this.navigator;
                    MainScreen screen = this.stateHolder;
                    // DialogContent kind 0 receives the MainScreen, the CoroutineScope, menuState
                    // and the strings. The menu uses the same corner radius, 8, as the mode
                    // surface.
                    DialogKt.showDialog(menuExpanded, dismissMenu, (a0.V_2) menuPadding, (e0.d_2) menuShape, (y0.a_2) ComposableLambdas.rememberLambda(-20250468, new DialogContent(screen, scope, (q0.V_2) menuState, strings, 0), composer), (q0.m_2) composer,
                            24624, 0);
                    // These two ends close the box and then the header row, in reverse order of
                    // how they were started.
                    impl.end(true);
                    impl.end(true);
                    float dividerThickness = 1;
                    long dividerColor = Colors.fromArgb(4281414460L);
                    // dividerThickness (1) also sets the border width of both option surfaces.
                    Dividers.divider(androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 2), dividerColor, dividerThickness, 0.0F, composer, 48, 8);
                    // This group spans the first divider, the primary row and the second divider.
                    // It is closed by end(false) after the second divider, so the secondary row
                    // sits outside it.
                    impl.startReplaceGroup(-1029105418);
                    SettingsStore store = AppSettingsHolder.store;
                    SplitTunnelingMode[] options = SplitTunnelingMode.values();
                    SplitTunnelingMode[] optionsCopy = SplitTunnelingMode.values();
                    Navigator eventSink = this.eventSink;
                    Modifier2 primaryRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), padding, 16);
                    RowPolicy primaryRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int primaryRowHash = impl.compoundKeyHash;
                    CompositionLocalMap primaryRowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier2 primaryRowMaterialized = ComposedModifiers.materialize(primaryRowModifier, composer);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, primaryRowPolicy, composer);
                    Updater.set(setLocals, primaryRowLocals, composer);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), primaryRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(primaryRowHash, impl, primaryRowHash, setKeyHash);
                    }
                    Updater.set(setModifier, primaryRowMaterialized, composer);
                    String primaryLabel = strings.getPrimaryLabel();
                    TextStyle primaryStyle = ((Typography) themeComposer.consume(typographyLocal)).rowLabelStyle;
                    Texts.text(primaryLabel, null, 0L, 0L, weight, ((Typography) themeComposer.consume(typographyLocal)).rowBodyStyle.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            primaryStyle, composer, 196608, 0, 65438);
                    RoundedCornerShape primaryShape = RoundedCorners.shape(cornerRadius);
                    // The clip uses the same radius as primaryShape, so the clipped area matches
                    // the surface outline.
                    Modifier2 primaryClip = Clips.clip(modifier, RoundedCorners.shape(cornerRadius));
                    PointerIcon primaryIcon;
                    if ((Boolean) enabledState.getValue()) {
                        PointerIconCompanion.INSTANCE.getClass();
                        primaryIcon = activeIcon;
                    } else {
                        PointerIconCompanion.INSTANCE.getClass();
                        primaryIcon = inactiveIcon;
                    }
                    Modifier2 primaryIconModifier = PointerIcons.pointerIcon(primaryClip, primaryIcon);
                    impl.startReplaceGroup(1179670306);
                    Modifier2 primaryClick;
                    if ((Boolean) enabledState.getValue()) {
                        impl.startReplaceGroup(1179673531);
                        // The action is rebuilt on first composition or when showDetails or the
                        // Navigator instance changes; otherwise the cached one is reused. The
                        // non-short-circuit | makes both change checks run every time, so each
                        // records its current value.
                        boolean invalid = impl.changed(enabledState) | impl.changedInstance(eventSink);
                        Object rememberedPrimary = impl.rememberedValue();
                        if (invalid || rememberedPrimary == empty) {
                            MutableState detailsState = this.detailsState;
                            // ResetClickAction kind 2 captures the Navigator, showDetails and
                            // detailsState.
                            rememberedPrimary = new ResetClickAction((P2.b_2) eventSink, (q0.V_2) enabledState, (q0.V_2) detailsState, 2);
                            impl.updateRememberedValue(rememberedPrimary);
                        }
                        Function0 primaryAction = (Function0) rememberedPrimary;
                        impl.end(false);
                        primaryClick = androidx.compose.foundation.a_2.d(modifier, false, null, primaryAction, 7);
                    } else {
                        primaryClick = modifier;
                    }
                    impl.end(false);
                    Modifier2 primarySurfaceModifier = primaryIconModifier.then(primaryClick);
                    long primaryColor = Colors.fromArgb(4279835168L);
                    // The border has width dividerThickness and uses the same color value as the
                    // mode surface's fill.
                    BorderStroke primaryBorder = BorderStrokes.create(dividerThickness, Colors.fromArgb(4282006601L));
                    ItemState leftIcon = this.leftIcon;
                    Surfaces.surface(primarySurfaceModifier, primaryShape, primaryColor, 0L, primaryBorder, 0.0F, ComposableLambdas.rememberLambda(734186180, new SettingsContent(strings, leftIcon, 0), composer), composer, 1573248, 40);
                    // Closes the primary row node. The next end(false), after the second divider,
                    // closes the group opened before the first divider.
                    impl.end(true);
                    long secondDividerColor = Colors.fromArgb(4281414460L);
                    Dividers.divider(androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 2), secondDividerColor, dividerThickness, 0.0F, composer, 48, 8);
                    impl.end(false);
                    Modifier2 secondaryRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), padding, 16);
                    RowPolicy secondaryRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int secondaryRowHash = impl.compoundKeyHash;
                    CompositionLocalMap secondaryRowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier2 secondaryRowMaterialized = ComposedModifiers.materialize(secondaryRowModifier, composer);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, secondaryRowPolicy, composer);
                    Updater.set(setLocals, secondaryRowLocals, composer);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondaryRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(secondaryRowHash, impl, secondaryRowHash, setKeyHash);
                    }
                    Updater.set(setModifier, secondaryRowMaterialized, composer);
                    String secondaryLabel = strings.getSecondaryLabel();
                    TextStyle secondaryStyle = ((Typography) themeComposer.consume(typographyLocal)).rowLabelStyle;
                    Texts.text(secondaryLabel, null, 0L, 0L, weight, ((Typography) themeComposer.consume(typographyLocal)).rowBodyStyle.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            secondaryStyle, composer, 196608, 0, 65438);
                    RoundedCornerShape secondaryShape = RoundedCorners.shape(cornerRadius);
                    Modifier2 secondaryClip = Clips.clip(modifier, RoundedCorners.shape(cornerRadius));
                    // When disabled, the activeIcon local is overwritten with inactiveIcon. This
                    // is its last use, so the icons already chosen for the earlier surfaces are
                    // unaffected.
                    if ((Boolean) enabledState.getValue()) {
                        PointerIconCompanion.INSTANCE.getClass();
                    } else {
                        PointerIconCompanion.INSTANCE.getClass();
                        activeIcon = inactiveIcon;
                    }
                    Modifier2 secondaryIconModifier = PointerIcons.pointerIcon(secondaryClip, activeIcon);
                    impl.startReplaceGroup(1179864988);
                    if ((Boolean) enabledState.getValue()) {
                        impl.startReplaceGroup(1179868101);
                        // Same rebuild rule as the primary action: first composition, or a change
                        // in showDetails or in the Navigator instance.
                        boolean invalid = impl.changed(enabledState) | impl.changedInstance(eventSink);
                        Object rememberedSecondary = impl.rememberedValue();
                        if (invalid || rememberedSecondary == empty) {
                            // ToggleTask kind 1 captures the Navigator and showDetails, but not
                            // detailsState.
                            rememberedSecondary = new ToggleTask((navigator.Navigator) eventSink, enabledState, 1);
                            impl.updateRememberedValue(rememberedSecondary);
                        }
                        Function0 secondaryAction = (Function0) rememberedSecondary;
                        impl.end(false);
                        // Here the shared modifier variable itself is reassigned to the wrapped
                        // version. It is read only once more, at the then call below, so the
                        // earlier rows keep the plain modifier.
                        modifier = androidx.compose.foundation.a_2.d(modifier, false, null, secondaryAction, 7);
                    }
                    impl.end(false);
                    Modifier2 secondarySurfaceModifier = secondaryIconModifier.then(modifier);
                    long secondaryColor = Colors.fromArgb(4279835168L);
                    BorderStroke secondaryBorder = BorderStrokes.create(dividerThickness, Colors.fromArgb(4282006601L));
                    ItemState rightIcon = this.rightIcon;
                    Surfaces.surface(secondarySurfaceModifier, secondaryShape, secondaryColor, 0L, secondaryBorder, 0.0F, ComposableLambdas.rememberLambda(915531880, new SettingsContent(strings, rightIcon, 1), composer), composer, 1573248, 40);
                    // The two ends close the secondary row and then the outer column, which
                    // finishes the card body.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Column that stacks the card above the hint text. It is closed by the final
                    // end(true).
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifiers.materialize(modifier, composer);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    Updater.set(NodeSetters.setCompositionLocals, columnLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, columnModifier, composer);
                    // Radius 15 is used for both the surface shape and the clip, so the clipped
                    // area matches the card outline.
                    float cornerRadius = 15;
                    RoundedCornerShape cardShape = RoundedCorners.shape(cornerRadius);
                    Modifier2 cardModifier = Clips.clip(modifier, RoundedCorners.shape(cornerRadius));
                    long cardColor = Colors.fromArgb(4279703581L);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // Only the content color comes from the theme's color scheme; the fill and
                    // border colors are fixed values.
                    long contentColor = ((ColorScheme) themeComposer.consume(colorSchemeLocal)).getContentColor();
                    BorderStroke cardBorder = BorderStrokes.create(1, Colors.fromArgb(4282401616L));
                    CoroutineScope scope = this.navigator;
                    Navigator eventSink = this.eventSink;
                    MutableState detailsState = this.detailsState;
                    LocalizedStrings strings = viewModel;
                    MutableState showDetails = this.showDetails;
                    MutableState showMap = this.showMap;
                    MutableState selectedState = this.selectedState;
                    MainScreen stateHolder = this.stateHolder;
                    ItemState leftIcon = this.leftIcon;
                    ItemState rightIcon = this.rightIcon;
                    // The card content is a new LocationContentLambda with caseIndex 0 that
                    // carries every captured value, so the card body is drawn by case 0 above.
                    // 826779356 is the key passed with it.
                    Surfaces.surface(cardModifier, cardShape, cardColor, contentColor, cardBorder, 0.0F,
                            ComposableLambdas.rememberLambda(826779356, new LocationContentLambda(strings, showDetails, showMap, selectedState, stateHolder, scope, eventSink, detailsState, leftIcon, rightIcon, 0), composer), composer,
                            1573248, 32);
                    // Example: if the state holds Exclusive, the text is getExclusiveModeHint().
                    // Any other mode, or null, fails the == test and yields getModeHint().
                    String hint = (SplitTunnelingMode) selectedState.getValue() == SplitTunnelingMode.Exclusive ? strings.getExclusiveModeHint() : strings.getModeHint();
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    TextStyle hintStyle = ((Typography) themeComposer.consume(typographyLocal)).captionStyle;
                    FontFamily hintFont = ((Typography) themeComposer.consume(typographyLocal)).captionBaseStyle.spanStyle.fontFamily;
                    FontWeight weight = FontWeight.emphasis;
                    long hintColor = Colors.fromArgb(4290559164L);
                    // The hint is the second child of the column, so it is placed under the card.
                    // Its style and font family come from two different typography entries,
                    // captionStyle and captionBaseStyle.
                    Texts.text(hint,
                            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(modifier, 10,
                            0.0F, 2), 0.0F, 12, 0.0F, 16, 5), hintColor, 0L, weight, hintFont, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 196992, 0, 65432);
                    // Closes the column node opened at the start of this branch.
                    impl.end(true);
                    return unit;
                }
        }
    }
}
