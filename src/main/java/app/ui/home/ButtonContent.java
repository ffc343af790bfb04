/*
 * Supplies composable content through a single invoke whose branch is picked by caseIndex, which
 * each constructor fixes: 0 for the (strings, Navigator, ToastQueue) constructor and 1 for the
 * (MutableState, Session, strings) one. Case 0 lays out a full-screen column with a header image,
 * an upper-cased title, a description and three rounded buttons. Its click handlers are remembered
 * in the composer so later passes reuse them. Case 1 fills a button row, switching between an icon
 * and a label according to a Boolean state. The same fields hold different types per case, so each
 * read casts them to the type its constructor stored.
 */
package app.ui.home;

import app.foundation.BorderStroke;
import app.graphics.Colors;
import app.graphics.Palette;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ColumnMeasure;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.material.ButtonColors;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.pager.Borders;
import app.pager.Clipping;
import app.pager.InsetsPadding;
import app.runtime.ComposerMarkers;
import app.runtime.EmptyMarker;
import app.runtime.Updaters;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.util.ComposeHelpers;

import app.ui.ScreenButtons;

import java.util.Locale;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final app.strings.LocalizedStrings viewModel;
    /**
     * Holds the Navigator in case 0 and a Boolean MutableState in case 1.
     */
    public final Object stateHolder;
    /**
     * Holds the ToastQueue in case 0 and the Session in case 1.
     */
    public final Object navigator;
    /**
     * Chooses the branch in invoke; any value other than 0 takes the default branch, which expects
     * the case 1 field types.
     */
    public final int caseIndex;

    public ButtonContent(app.runtime.MutableState stateHolder, app.session.Session navigator, app.strings.LocalizedStrings viewModel) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    public ButtonContent(app.strings.LocalizedStrings viewModel, app.navigation.Navigator stateHolder, app.toast.ToastQueue navigator) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        var unit = app.core.Unit.INSTANCE;
        app.strings.LocalizedStrings viewModel = this.viewModel;
        Object navigator = this.navigator;
        Object stateHolder = this.stateHolder;
        int two = 2;
        switch (this.caseIndex) {
            case 0: {
                PaddingValues column = (PaddingValues) obj;
                app.runtime.Composer composer = (app.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "it");
                // A changed bit is added only when the bits under 6 are clear: 4 if the padding
                // argument changed, 2 if not. The body is skipped only when the masked value
                // equals 18 and the composer is skipping. For example flags 16 with unchanged
                // padding becomes 18 and may skip, while flags 0 becomes 2 and is always composed.
                if ((((flags & 6) == 0 ? flags | (((app.runtime.ComposerImpl) composer).changed(column) ? 4 : 2) : flags) & 19) == 18) {
                    app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, column).then(androidx.compose.foundation.layout.c_2.c);
                // Padding from the argument is applied first, then the padding from
                // InsetsPadding.current, before the chain is materialised for the node.
                Modifier modifier3 = InsetsPadding.apply(modifier2, InsetsPadding.current(composer));
                app.modifier.HorizontalAlignment alignment = app.modifier.Alignments.centerHorizontally;
                // Children are stacked vertically and centred horizontally.
                MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(app.layout.Arrangements.vertical, alignment, composer, 54);
                app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
                int compositeKeyHash = impl.compositeKeyHash;
                app.runtime.CompositionLocalMap currentCompositionLocalMap2 = impl.currentCompositionLocalMap();
                Modifier materialized = app.modifier.ComposedModifiers.materialize(modifier3, composer);
                app.node.UiNode.Companion.getClass();
                app.node.NodeFactory factory = app.node.NodeOps.constructor;
                // The node opened here stays open until impl.end(true) at the end of this branch,
                // so every child emitted in between becomes a child of this column. A new node is
                // created only while inserting; otherwise the existing one is reused.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(app.node.NodeOps.setMeasurePolicy, measurePolicy, composer);
                Updaters.set(app.node.NodeOps.setCompositionLocals, currentCompositionLocalMap2, composer);
                app.node.NodeUpdater setAction = app.node.NodeOps.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so an unchanged node is not updated again.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setAction);
                }
                Updaters.set(app.node.NodeOps.setModifier, materialized, composer);
                app.ui.NavigationSpacer.render(composer, 0);
                // Weight 1 is used for both flexible spacers and as the width of all three button
                // borders.
                float v4 = 1;
                Layouts.spacer(ComposeHelpers.weight(modifier, v4), composer);
                app.pager.TextLabel.render(app.painter.Painters.painterFor((app.painter.DrawableResource) app.resources.Drawables.headerImage.getValue(), composer, 0), viewModel.getTitle(), null, null, null, 0.0f, null, composer, 0, 124);
                Layouts.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 28), composer);
                // Locale.ROOT keeps the upper-casing independent of the device locale; a title
                // "Split" becomes "SPLIT".
                String upperCase = viewModel.getTitle().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                app.runtime.CompositionKey key = app.material.TypographyLocals.localTypography;
                app.runtime.ComposerImpl impl2 = (app.runtime.ComposerImpl) composer;
                // Typography is read from the composition local at each use, so titleStyle and
                // bodyStyle follow whatever theme is current.
                app.material.Typography materialTheme = (app.material.Typography) impl2.consume(key);
                app.text.TextStyle tintColor = materialTheme.titleStyle;
                Modifier modifier4 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 28, 0.0f, 2);
                app.font.FontWeight weight = app.font.FontWeight.bold;
                app.material.Texts.text(upperCase, modifier4, 0L, 0L, weight, null, 0L, null, new app.style.TextAlign(3), 0L, 0, false, 0, 0, tintColor, composer, 196608, 0, 64988);
                Layouts.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                String description = viewModel.getDescription();
                app.material.Typography materialTheme2 = (app.material.Typography) impl2.consume(key);
                app.text.TextStyle tintColor2 = materialTheme2.bodyStyle;
                app.font.FontWeight weight2 = app.font.FontWeight.semiBold;
                long j1 = Colors.fromArgb(4289572269L);
                app.material.Texts.text(description, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 28, 0.0f, 2), j1, 0L, weight2, null, 0L, null, new app.style.TextAlign(3), 0L, 0, false, 0, 0, tintColor2, composer, 196992, 0, 64984);
                Layouts.spacer(ComposeHelpers.weight(modifier, v4), composer);
                Modifier modifier5 = Clipping.clip(modifier, Shapes.rounded(16.0f));
                PaddingValuesImpl shape = app.material.ButtonDefaults.contentPadding;
                ButtonColors colors = app.material.ButtonDefaults.buttonColors(Colors.fromArgb(4279966754L), Colors.fromArgb(4294967295L), composer, 4);
                BorderStroke border = Borders.border(v4, Colors.fromInt(952551110));
                RoundedShape padding = Shapes.rounded(16.0f);
                // Each click handler is remembered inside its own replace group, opened with a
                // fixed key and closed by impl.end(false) before its button is emitted.
                impl.startReplaceGroup(-1541396648);
                // stateHolder holds the Navigator in this branch; it is cast once here and reused
                // as a key for the third handler.
                app.navigation.Navigator navigator2 = (app.navigation.Navigator) stateHolder;
                boolean changed = impl.changedInstance(navigator2);
                Object rememberedValue = impl.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                // The handler is rebuilt only when the navigator instance differs from the last
                // pass or nothing has been remembered yet; otherwise the same Function0 goes to
                // the button.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new LocationActionLambda((navigation.Navigator) navigator2, 3);
                    impl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 follow = (kotlin.jvm.functions.Function0) rememberedValue;
                impl.end(false);
                ScreenButtons.button(follow, modifier5, padding, border, colors, app.composable.ComposableLambdas.create(939842789, new ButtonLabel(viewModel, 6), composer), composer, 805306368);
                Modifier modifier6 = Clipping.clip(modifier, Shapes.rounded(16.0f));
                ButtonColors colors2 = app.material.ButtonDefaults.buttonColors(Colors.fromArgb(4279966754L), Colors.fromArgb(4294967295L), composer, 4);
                BorderStroke border2 = Borders.border(v4, Colors.fromInt(952551110));
                RoundedShape padding2 = Shapes.rounded(16.0f);
                impl.startReplaceGroup(-1541362896);
                Object rememberedValue2 = impl.rememberedValue();
                // This handler has no keys: it is created on first composition and reused on every
                // later pass.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new callbacks.IndexedCallback(17);
                    impl.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 followOrEnable = (kotlin.jvm.functions.Function0) rememberedValue2;
                impl.end(false);
                ScreenButtons.button(followOrEnable, modifier6, padding2, border2, colors2, app.composable.ComposableLambdas.create(-771152434, new ButtonLabel(viewModel, 7), composer), composer, 805306374);
                Layouts.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                Modifier modifier7 = Clipping.clip(modifier, Shapes.rounded(16.0f));
                // The third button's first colour is Palette.transparent, whereas the first two
                // buttons use the same pair of fixed colours.
                ButtonColors colors3 = app.material.ButtonDefaults.buttonColors(Palette.transparent, Colors.fromArgb(4281217593L), composer, 4);
                BorderStroke border3 = Borders.border(v4, Colors.fromInt(952551110));
                RoundedShape padding3 = Shapes.rounded(16.0f);
                impl.startReplaceGroup(-1541327299);
                app.toast.ToastQueue toastQueue = (app.toast.ToastQueue) navigator;
                // The non-short-circuit | runs all three checks on every pass instead of stopping
                // at the first true one. A change in the navigator, the toast queue or the strings
                // rebuilds the handler.
                boolean changed2 = impl.changedInstance(navigator2) | impl.changed(toastQueue) | impl.changedInstance(viewModel);
                Object rememberedValue3 = impl.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionTask(navigator2, toastQueue, viewModel, 3);
                    impl.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                impl.end(false);
                ScreenButtons.button(onClick, modifier7, padding3, border3, colors3, app.composable.ComposableLambdas.create(-1430218515, new ButtonLabel(viewModel, 8), composer), composer, 805306368);
                Layouts.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 100), composer);
                // Closes the column node opened by startReusableNode.
                impl.end(true);
                return unit;
            }

            default: {
                    // In this branch the argument is the button's row scope, and stateHolder holds
                    // a Boolean MutableState.
                    app.layout.RowScope scope = (app.layout.RowScope) obj;
                    app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Same skip rule as case 0, but the row scope is the checked parameter.
                    if ((6 & flags) == 0) {
                        flags |= ((app.runtime.ComposerImpl) composer2).changed(scope) ? 4 : two;
                    }
                    if ((flags & 19) == 18) {
                        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer2;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    app.runtime.State isConnected = (app.runtime.MutableState) stateHolder;
                    boolean connected = ((Boolean) isConnected.getValue()).booleanValue();
                    app.composable.ComposableLambda icon = app.composable.ComposableLambdas.create(1015850586, new IconContent((app.session.Session) navigator, 1), composer2);
                    // Only the bits of flags under 14 are forwarded, combined with a constant, to
                    // both calls below.
                    int i3 = flags & 14;
                    int i6 = i3 | 1572864;
                    // The two calls get opposite values read from the same state: the Session icon
                    // is passed true when the state is true, and the label is passed true when it
                    // is false.
                    androidx.compose.animation.a_2.c(scope, connected, null, null, null, null, icon, composer2, i6);
                    androidx.compose.animation.a_2.c(scope, !((Boolean) isConnected.getValue()).booleanValue(), null, null, null, null, app.composable.ComposableLambdas.create(-2115019069, new ButtonLabel(viewModel, 16), composer2), composer2, i6);
                    return unit;
            }
        }
    }
}
