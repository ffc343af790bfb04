/*
 * Supplies two Compose content bodies behind one three-argument function. Each takes a content
 * padding, the composer and a change-flag int, and returns Unit. The constructor used fixes
 * caseIndex. The second constructor selects case 0: an optional dialog driven by showDetails, then
 * a column with an isVisible-driven section and either a toast host (while isLoading is true) or
 * an input field and a row built from three states. The first constructor selects case 1: a
 * background image inside a box, then a column with a title, a subtitle and a surface whose
 * content gets every field. Both cases share the same fields, typed as Object where the two
 * constructors disagree, so each case casts them back.
 */
package app.ui.home;

import app.pager.Dimens;
import app.ui.ToastHost;
import app.pager.PagerInsets;
import app.pager.TextLabel;

import app.settings.update.ScreenStateHolder;

import app.toast.ContentLambda;

import app.linkdialog.ui.VpnScreenContent;

import app.resources.ThemeStrings;

import app.ui.ContentSurface;
import app.ui.InputField;
import app.ui.AppDialog;
import app.ui.ScreenHost;

import tasks.ComposerHelper;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

/**
 * Compose calls invoke with three untyped arguments, so every argument and loosely typed field is
 * cast inside the chosen case. A mismatched cast fails with ClassCastException when the content
 * composes, not when the instance is constructed.
 */
public final class PingContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 and 1 are ever assigned. invoke runs case 0 for 0 and the default branch for any
     * other value.
     */
    public final int caseIndex;
    public final localization.LocalizedStrings pingInfo;
    /**
     * Held as Object because case 0 stores a CoroutineScope here and case 1 a ping.PingTarget.
     * Each case casts it to the type its constructor took.
     */
    public final Object pingTarget;
    public final runtime.MutableState showDetails;
    public final runtime.MutableState isLoading;
    public final runtime.MutableState isVisible;
    public final status.ErrorState errorState;
    public final runtime.MutableState inputText;
    public final runtime.MutableState expandedState;
    /**
     * statusText and the three Object fields below follow the same pattern. They are MutableState
     * in case 0, and ScreenStateHolder, PingHistory, SetupScreen and ListState in case 1.
     */
    public final Object statusText;
    public final focus.FocusRequester inputFocus;
    public final Object pingHistory;
    public final Object scrollPosition;
    public final Object listState;

    /**
     * Selects case 1. Arguments arrive in a different order from the field list, so each is
     * assigned by name. Case 1 later hands all of them on to VpnScreenContent.
     */
    public PingContentLambda(localization.LocalizedStrings pingInfo, focus.FocusRequester inputFocus, ping.PingTarget pingTarget, ScreenStateHolder statusText, runtime.MutableState showDetails, history.PingHistory pingHistory, SetupScreen scrollPosition, ping.ListState listState, runtime.MutableState isLoading, runtime.MutableState isVisible, runtime.MutableState inputText, status.ErrorState errorState, runtime.MutableState expandedState) {
        this.caseIndex = 1;
        this.pingInfo = pingInfo;
        this.inputFocus = inputFocus;
        this.pingTarget = pingTarget;
        this.statusText = statusText;
        this.showDetails = showDetails;
        this.pingHistory = pingHistory;
        this.scrollPosition = scrollPosition;
        this.listState = listState;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.inputText = inputText;
        this.errorState = errorState;
        this.expandedState = expandedState;
    }

    /**
     * Selects case 0. Here pingTarget must be a CoroutineScope and statusText, pingHistory,
     * scrollPosition and listState must be MutableState, because case 0 casts them that way.
     */
    public PingContentLambda(localization.LocalizedStrings pingInfo, kotlinx.coroutines.CoroutineScope pingTarget, runtime.MutableState showDetails, runtime.MutableState isLoading, runtime.MutableState isVisible, status.ErrorState errorState, runtime.MutableState inputText, runtime.MutableState expandedState, runtime.MutableState statusText, focus.FocusRequester inputFocus, runtime.MutableState pingHistory, runtime.MutableState scrollPosition, runtime.MutableState listState) {
        this.caseIndex = 0;
        this.pingInfo = pingInfo;
        this.pingTarget = pingTarget;
        this.showDetails = showDetails;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.errorState = errorState;
        this.inputText = inputText;
        this.expandedState = expandedState;
        this.statusText = statusText;
        this.inputFocus = inputFocus;
        this.pingHistory = pingHistory;
        this.scrollPosition = scrollPosition;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path, including the early skip, returns this same Unit instance.
        var unit = lang.Unit.INSTANCE;
        modifiers.Modifier modifierCompanion = modifiers.Modifier.INSTANCE;
        // Case 0 builds the ping input column, the other case the full quick-ping screen.
        switch (this.caseIndex) {
            case 0: {
                foundation.ContentPadding pad = (foundation.ContentPadding) obj;
                runtime.Composer $composer = (runtime.Composer) obj2;
                // $dirty holds the caller's change flags for pad. When neither the 2 nor the 4
                // flag is set, changed(pad) is asked and adds 4 or 2. Skipping needs the masked
                // value to equal 18. For example, 16 with an unchanged pad becomes 18 and may
                // skip, while 16 with a changed pad becomes 20, masks to 16, and recomposes.
                int $dirty = ((Number) obj3).intValue();
                // Skip recomposition when nothing changed and the composer allows it.
                if (((($dirty & 6) == 0 ? $dirty | (((runtime.ComposerImpl) $composer).changed(pad) ? 4 : 2) : $dirty) & 19) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                // Every startReplaceGroup in this case is closed by an end(false) in reverse
                // order. The group keys and their end calls must stay paired for recomposition to
                // line up.
                composerImpl.startReplaceGroup(-1637408865);
                // Reading showDetails during composition ties this block to that state. Setting it
                // to false drops the dialog on the next recomposition.
                boolean showDialog = (Boolean) this.showDetails.getValue();
                runtime.Sentinel empty = runtime.ComposerCompanion.EMPTY;
                if (showDialog) {
                    String title = this.pingInfo.dialogTitle();
                    String message = this.pingInfo.dialogMessage();
                    String primaryLabel = this.pingInfo.primaryLabel();
                    // Locale.ROOT keeps the upper-casing independent of the device locale,
                    // avoiding locale rules such as the Turkish dotted and dotless i.
                    String secondaryLabel = this.pingInfo.secondaryLabel().toUpperCase(Locale.ROOT);
                    composerImpl.startReplaceGroup(-1637397506);
                    // rememberedValue returns the EMPTY sentinel on first composition. The action
                    // is then built once and stored, and later passes reuse it. No key is checked
                    // because showDetails is a final field.
                    Object dismissRequest = composerImpl.rememberedValue();
                    if (dismissRequest == empty) {
                        dismissRequest = new ResetFlagAction(this.showDetails, 5);
                        composerImpl.updateRememberedValue(dismissRequest);
                    }
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissRequest;
                    Object primaryAction = groups.GroupHelper.rememberInNextGroup(composerImpl, false, -1637392930);
                    if (primaryAction == empty) {
                        // The dismiss and primary actions wrap the same showDetails and differ
                        // only in the int passed to ResetFlagAction.
                        primaryAction = new ResetFlagAction(this.showDetails, 6);
                        composerImpl.updateRememberedValue(primaryAction);
                    }
                    kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) primaryAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1637387833);
                    kotlinx.coroutines.CoroutineScope pingController = (kotlinx.coroutines.CoroutineScope) this.pingTarget;
                    // Unlike the two actions above, this one is rebuilt whenever a different scope
                    // instance arrives. The stored ActionTask therefore always pairs the current
                    // scope with showDetails and isLoading.
                    boolean controllerChanged = composerImpl.changedInstance(pingController);
                    Object secondaryAction = composerImpl.rememberedValue();
                    if (controllerChanged || secondaryAction == empty) {
                        secondaryAction = new ActionTask(pingController, this.showDetails, this.isLoading);
                        composerImpl.updateRememberedValue(secondaryAction);
                    }
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) secondaryAction;
                    composerImpl.end(false);
                    AppDialog.show(title, message, onDismissRequest, null, null, false, primaryLabel, 0L, onPrimary, false, secondaryLabel, 0L, onSecondary, false, null, null, composerImpl, 805309440, 0, 120177);
                }
                // Closes the group opened before the showDetails check. It runs whether or not the
                // dialog was emitted, so both branches leave the same group structure.
                composerImpl.end(false);
                // The column's modifier is built from the incoming padding pad. Its children use
                // the vertical arrangement and column alignment below.
                modifiers.Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), pad);
                modifiers.HorizontalAlignment columnAlignment = modifiers.Alignments.column;
                foundation.ColumnMeasurePolicy columnMeasurePolicy = foundation.ColumnLayout.measurePolicy(foundation.Arrangement.vertical, columnAlignment, composerImpl, 48);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocal locals = composerImpl.getCurrentCompositionLocalMap();
                modifiers.Modifier2 materializedModifier = modifiers.ModifierFactory.materialize(columnModifier, composerImpl);
                nodes.NodeFactory factory = nodes.LayoutNodeProps.factory;
                // Starts a reusable layout node. While inserting, a new node is created from
                // factory; otherwise the existing node is reused. The setters below then update it
                // in place.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeStateKt.set(nodes.LayoutNodeProps.setMeasurePolicy, columnMeasurePolicy, composerImpl);
                runtime.ComposeStateKt.set(nodes.LayoutNodeProps.setLocals, locals, composerImpl);
                nodes.NodeSetter setKeyHash = nodes.LayoutNodeProps.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from keyHash, so an unchanged node skips that update.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                runtime.ComposeStateKt.set(nodes.LayoutNodeProps.setModifier, materializedModifier, composerImpl);
                // The current isVisible value is passed as the first argument. The content lambda
                // is built from pingInfo, expandedState, isLoading and showDetails with selector
                // 1.
                androidx.compose.animation.a_2.d(((Boolean) this.isVisible.getValue()).booleanValue(), null, null, null, null, lambdas.Composables.lambda(-96568235, new SettingsListContent(this.pingInfo, this.expandedState, this.isLoading, this.showDetails, 1), composerImpl), composerImpl, 1572870);
                foundation.VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), composerImpl);
                // While loading, the input field is replaced by the toaster. The spacers above and
                // below both have weight 1.0, so they split the free space equally and keep the
                // bar vertically centred.
                if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(1315645224);
                    foundation.VerticalSpacer.spacer(ComposerHelper.weight(modifierCompanion, 1.0f), composerImpl);
                    // errorState is cast to a ToastQueue for the host, which is shown only in this
                    // loading branch.
                    ToastHost.host((app.toast.ToastQueue) this.errorState, 0L, false, null, null, composerImpl, 0, 126);
                    foundation.VerticalSpacer.spacer(ComposerHelper.weight(modifierCompanion, 1.0f), composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1316184872);
                    // In case 0 statusText is a MutableState holding the field's String. This
                    // cast, like the q0.V_2 casts below, relies on the second constructor.
                    runtime.MutableState textState = (runtime.MutableState) this.statusText;
                    String value = (String) textState.getValue();
                    String label = this.pingInfo.inputLabel();
                    textstyle.TextStyle fieldStyle = ((material.Typography) composerImpl.consume(material.TypographyLocal.LOCAL)).fieldStyle;
                    long containerColor = graphics.Colors.CONTAINER;
                    // CONTAINER fills two adjacent colour slots, and one literal colour is
                    // repeated for the two slots after them.
                    material.TextFieldColors SpookyTextFieldColors = material.TextFieldDefaults.colors(graphics.ColorUtils.color(4280822067L), 0L, containerColor, containerColor, graphics.ColorUtils.color(4284704374L), graphics.ColorUtils.color(4284704374L), composerImpl, 1572251);
                    modifiers.Modifier2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    composerImpl.startReplaceGroup(1705084538);
                    runtime.MutableState inputText = this.inputText;
                    boolean inputChanged = composerImpl.changed(inputText);
                    Object valueChange = composerImpl.rememberedValue();
                    // The handler is rebuilt only when inputText changes. It is built from both
                    // the field's text state and inputText, with selector 1.
                    if (inputChanged || valueChange == empty) {
                        valueChange = new SettingsUpdateHandler((q0.V_2) textState, (q0.V_2) inputText, 1);
                        composerImpl.updateRememberedValue(valueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                    composerImpl.end(false);
                    lambdas.ComposableLambda labelLambda = lambdas.Composables.lambda(-779705930, new AnimateToPageContinuation(this.pingInfo, 4), composerImpl);
                    // The field shows value and reports edits through onValueChange. Its label
                    // comes from labelLambda, and a second lambda is built from inputText,
                    // inputFocus, textState and pingInfo.
                    InputField.render(label, value, onValueChange, fieldModifier, null, 0.0f, 0L, 50, labelLambda, lambdas.Composables.lambda(2065914024, new ScreenContentLambda2((q0.V_2) inputText, (H0.h_2) this.inputFocus, (q0.V_2) textState, (t5.LocalizedStrings) this.pingInfo), composerImpl), null, false, false, 0, fieldStyle, SpookyTextFieldColors, null, composerImpl, 805306368, 6, 162032);
                    foundation.VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), composerImpl);
                    // Passes LayoutDirection.Ltr for the row content built from the three
                    // MutableState fields, whatever direction the surrounding layout uses.
                    ScreenHost.render(units.LayoutDirection.Ltr, lambdas.Composables.lambda(780773612, new ContentLambda((runtime.MutableState) this.pingHistory, (runtime.MutableState) this.scrollPosition, (runtime.MutableState) this.listState, 3), composerImpl), composerImpl, 54, 0);
                    composerImpl.end(false);
                }
                // Closes the column node opened by startReusableNode above, after both branches
                // have finished their own groups.
                composerImpl.end(true);
                return unit;
            }
            default: {
                // Reached for any caseIndex other than 0. Builds a box holding a background image
                // and, drawn after it, a column.
                foundation.ContentPadding it = (foundation.ContentPadding) obj;
                runtime.Composer $composer = (runtime.Composer) obj2;
                // Same skip test as case 0, applied to the padding it.
                int $dirty = ((Number) obj3).intValue();
                // Skip recomposition when nothing changed and the composer allows it.
                if (((($dirty & 6) == 0 ? $dirty | (((runtime.ComposerImpl) $composer).changed(it) ? 4 : 2) : $dirty) & 19) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer box is created or reused exactly as the column is in case 0, using the
                // box alignment and false for its policy.
                measure.BoxMeasurePolicy boxMeasurePolicy = foundation.BoxLayout.measurePolicy(modifiers.Alignments.box, false);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocal locals = composerImpl.getCurrentCompositionLocalMap();
                modifiers.Modifier2 boxModifier = modifiers.ModifierFactory.materialize(modifierCompanion, $composer);
                nodes.NodeFactory factory = nodes.LayoutNodeProps.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The setters are kept in locals because the nested column node below reuses them,
                // along with factory.
                nodes.NodeSetter setMeasurePolicy = nodes.LayoutNodeProps.setMeasurePolicy;
                runtime.ComposeStateKt.set(setMeasurePolicy, boxMeasurePolicy, $composer);
                nodes.NodeSetter setLocals = nodes.LayoutNodeProps.setLocals;
                runtime.ComposeStateKt.set(setLocals, locals, $composer);
                nodes.NodeSetter setKeyHash = nodes.LayoutNodeProps.setKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                nodes.NodeSetter setModifier = nodes.LayoutNodeProps.setModifier;
                runtime.ComposeStateKt.set(setModifier, boxModifier, $composer);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Draws the themed background painter with fillElement and the default content
                // scale. Because it comes first in the box, the column that follows is drawn over
                // it.
                TextLabel.render(resources.ResourceResolver.painter((resources.ResourceItem) ThemeStrings.background.getValue(), $composer, 0), null, fillElement, null, measure.ContentScales.DEFAULT, 0.0f, null, $composer, 25008, 104);
                // The column modifier starts from the padding it, adds the content alignment from
                // the box scope, passes through decorate, then fillElement. The current
                // PagerInsets padding is applied last.
                modifiers.Modifier2 columnModifier = PagerInsets.padding(foundation.VerticalSpacer.decorate(boxScope.a(androidx.compose.foundation.layout.b_2.g(modifierCompanion, it), modifiers.Alignments.content)).then(fillElement), PagerInsets.current($composer));
                modifiers.HorizontalAlignment columnAlignment = modifiers.Alignments.column;
                foundation.ColumnMeasurePolicy columnMeasurePolicy = foundation.ColumnLayout.measurePolicy(foundation.Arrangement.vertical, columnAlignment, $composer, 48);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocal compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                modifiers.Modifier2 materializedColumn = modifiers.ModifierFactory.materialize(columnModifier, $composer);
                // Second reusable node. It nests inside the box because the box's node has not
                // been ended yet.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeStateKt.set(setMeasurePolicy, columnMeasurePolicy, $composer);
                runtime.ComposeStateKt.set(setLocals, compositionLocals, $composer);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                runtime.ComposeStateKt.set(setModifier, materializedColumn, $composer);
                app.ui.DividerLine.DividerLine((q0.m_2) $composer, 0);
                // Weights 0.5 here and 1.0 after the subtitle split the column's free space 1:2.
                // With 300 units free, 100 go above the title and 200 between the subtitle and the
                // surface.
                foundation.VerticalSpacer.spacer(ComposerHelper.weight(modifierCompanion, 0.5f), $composer);
                String upperCase = "Quick Ping".toUpperCase(Locale.ROOT);
                runtime.LocalKey typographyLocal = material.TypographyLocal.LOCAL;
                textstyle.TextStyle titleStyle = ((material.Typography) composerImpl.consume(typographyLocal)).labelStyle;
                // The title size is the typography label font size plus extraSize, so a 14-unit
                // label font gives 16. The same second argument is passed to textUnit for the
                // subtitle.
                float baseSize = units.TextUnitUtils.value(((material.Typography) composerImpl.consume(typographyLocal)).labelStyle.spanStyle.fontSize);
                float extraSize = 2;
                long titleSize = Dimens.textUnit(baseSize + extraSize, 4294967296L);
                typeface.FontFamily fontFamily = app.fonts.DefaultFonts.defaultFamily($composer);
                typeface.FontWeight titleWeight = typeface.FontWeight.TITLE;
                modifiers.Modifier2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                float horizontalPadding = 18;
                // Both text lines pass horizontalPadding of 18 and the same TextOverflow value, so
                // they line up with each other.
                material.TextBasicKt.text(upperCase, androidx.compose.foundation.layout.b_2.j(titleModifier, horizontalPadding, 0.0f, 2), 0L, titleSize, titleWeight, fontFamily, 0L, null, new textlayout.TextOverflow(5), 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 64916);
                // The subtitle differs from the title in its source string and its weight, and it
                // passes no explicit font family. Its size is computed the same way.
                String subtitle = this.pingInfo.galtaLioSubtitle();
                textstyle.TextStyle subtitleStyle = ((material.Typography) composerImpl.consume(typographyLocal)).labelStyle;
                long subtitleSize = Dimens.textUnit(units.TextUnitUtils.value(((material.Typography) composerImpl.consume(typographyLocal)).labelStyle.spanStyle.fontSize) + extraSize, 4294967296L);
                typeface.FontWeight subtitleWeight = typeface.FontWeight.BODY;
                material.TextBasicKt.text(subtitle, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), 0L, subtitleSize, subtitleWeight, null, 0L, null, new textlayout.TextOverflow(5), 0L, 0, false, 0, 0, subtitleStyle, $composer, 196608, 0, 64980);
                foundation.VerticalSpacer.spacer(ComposerHelper.weight(modifierCompanion, 1.0f), $composer);
                modifiers.Modifier2 surfaceModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                float f = 28;
                // The surface shape is built from 28 for both arguments, and the surface colour is
                // a fixed literal.
                shapes.Shape shape = e0.e_2.b(f, f);
                long surfaceColor = graphics.ColorUtils.color(4279703581L);
                // Every field is handed to VpnScreenContent, cast back to the types the first
                // constructor accepted. These casts hold only for instances made by that
                // constructor.
                lambdas.ComposableLambda surfaceContent = lambdas.Composables.lambda(-1711487924, new VpnScreenContent((t5.LocalizedStrings) this.pingInfo, this.inputFocus, (ping.PingTarget) this.pingTarget, (ScreenStateHolder) this.statusText, this.showDetails, (history.PingHistory) this.pingHistory, (SetupScreen) this.scrollPosition, (ping.ListState) this.listState, this.isLoading, this.isVisible, this.inputText, this.errorState, this.expandedState), $composer);
                ContentSurface.render(surfaceModifier, shape, surfaceColor, 0L, null, 0.0f, surfaceContent, $composer, 1573254, 56);
                // The first end closes the column and the second closes the box, matching the two
                // startReusableNode calls in reverse.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
