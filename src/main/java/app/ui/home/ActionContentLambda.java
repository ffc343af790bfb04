/*
 * Renders the small text and layout bodies that a home screen passes to Compose containers:
 * buttons, text buttons, dropdown menu items, an animated visibility block and quick dialogs. One
 * class covers all of them. Each instance stores a variant number and a LocalizedStrings source,
 * and the Function3 invoke method switches on the variant to pick a body, reading each label from
 * that source and each text style from the typography composition local. Every body except case 0
 * first tests the changed flags and the composer's skipping state, and calls skipToGroupEnd
 * instead of emitting when both allow it. The dialog bodies and the icon row emit their own layout
 * node by hand, so their start, setter and end calls must stay in the order shown. Case 9 builds a
 * nested instance with variant 8 as its button content, and variants 24 to 28 forward to private
 * helpers that take the same arguments.
 */
package app.ui.home;

import app.pager.Dimens;

import app.ui.AlertDialog;
import app.ui.Surface;

import java.util.Locale;

/**
 * Implements Kotlin's three-argument function type, so an instance can be passed wherever a
 * content lambda is expected that takes a receiver scope, a Composer and an int of changed flags.
 * Each call returns the Unit singleton and produces its output only through calls on the composer.
 */
public final class ActionContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selector for invoke. Values 0 to 28 each have their own case. Any other value, negatives
     * included, falls through to the default dropdown menu item with a title and subtitle. The
     * field is final, so a given instance renders the same body on every call.
     */
    public final int variant;
    /**
     * Source of each displayed string. Its text methods are called on every invocation rather than
     * cached here. Case 9 hands this same reference to the nested instance it creates.
     */
    public final app.strings.LocalizedStrings strings;

    /**
     * Arguments come in the order strings, then variant. The variant should match one of the case
     * numbers in invoke, as case 9 does when it passes 8; otherwise the default menu item body is
     * used.
     */
    public ActionContentLambda(app.strings.LocalizedStrings localizedStrings, int i) {
        variant = i;
        strings = localizedStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Empty base modifier that the branches build their modifiers from. It is read once here,
        // so each branch can chain onto it.
        app.modifier.ModifierCompanion companion = app.modifier.ModifierCompanion.instance;
        // The single value every branch returns, matching the Unit result of a Kotlin content
        // lambda.
        var unit = app.core.Unit.instance;
        app.strings.LocalizedStrings localizedStrings = this.strings;
        // variant selects which composable body this instance renders; a skippable composer only skips the group
        switch (this.variant) {
            // AnimatedVisibility content that shows the banner text. Unlike the other branches it
            // has no skip test, so it emits its text on every invocation whatever the changed
            // flags hold.
            case 0:
                app.animation.AnimatedVisibilityScope animatedVisibilityScope = (app.animation.AnimatedVisibilityScope) obj;
                app.runtime.Composer composer = (app.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver scope is null. The string only supplies the name used in
                // the exception message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The font size is derived rather than taken as is. The title style's font size
                // value is read through TextMeasure.valueOf, 2 is added, and the sum goes to
                // Dimens.textUnit, so a title size of 20 gives 22. The title style is still passed
                // as the base style, and typography is consumed from the composer twice in this
                // one call.
                app.theme.BasicText.render(localizedStrings.bannerText(), androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0L, Dimens.textUnit(app.text3.TextMeasure.valueOf(((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer).consume(app.theme.ThemeKeys.typography)).title.spanStyle.fontSize) + 2, 4294967296L), null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 2, false, 1, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer).consume(app.theme.ThemeKeys.typography)).title, composer, 48, 3120, 54772);
                return unit;
            // Dropdown menu item body for the first entry. Cases 1 and 2 differ only in the string
            // they read.
            case 1:
                app.layout.SpacerLayout spacerLayout = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout, "$this$DropdownMenuItem");
                // Emits unless skipping is allowed. With flags 16, 16 & 17 is 16, so the body is
                // skipped if the composer also reports isSkipping. With 0 or 17 the masked value
                // is 0 or 17, the test passes, and the text is emitted even while the composer is
                // skipping.
                if ((intValue & 17) != 16 || !((app.runtime.ComposerImpl) composer2).isSkipping()) {
                    // Label typography with normal font weight and no overflow object, unlike most
                    // Button bodies below, which pass a TextOverflow.
                    app.theme.BasicText.render(localizedStrings.firstMenuItemText(), null, 0L, 0L, app.font.FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer2).consume(app.theme.ThemeKeys.typography)).label, composer2, 196608, 0, 65502);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            // Second dropdown entry, styled the same as case 1.
            case 2:
                app.layout.SpacerLayout spacerLayout2 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer3 = (app.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout2, "$this$DropdownMenuItem");
                if ((intValue2 & 17) != 16 || !((app.runtime.ComposerImpl) composer3).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.secondMenuItemText(), null, 0L, 0L, app.font.FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer3).consume(app.theme.ThemeKeys.typography)).label, composer3, 196608, 0, 65502);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer3).skipToGroupEnd();
                return unit;
            // Primary Button label on body typography with the default text colour. Case 4 is
            // identical apart from the string.
            case 3:
                app.layout.SpacerLayout spacerLayout3 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer4 = (app.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout3, "$this$Button");
                if ((intValue3 & 17) != 16 || !((app.runtime.ComposerImpl) composer4).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.primaryButtonText(), androidx.compose.foundation.layout.b_2.h(companion, 4), app.style.TextUnits.defaultColor, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer4).consume(app.theme.ThemeKeys.typography)).body, composer4, 384, 0, 65016);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer4).skipToGroupEnd();
                return unit;
            // Secondary Button label, styled exactly as case 3.
            case 4:
                app.layout.SpacerLayout spacerLayout4 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer5 = (app.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout4, "$this$Button");
                if ((intValue4 & 17) != 16 || !((app.runtime.ComposerImpl) composer5).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.secondaryButtonText(), androidx.compose.foundation.layout.b_2.h(companion, 4), app.style.TextUnits.defaultColor, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer5).consume(app.theme.ThemeKeys.typography)).body, composer5, 384, 0, 65016);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer5).skipToGroupEnd();
                return unit;
            // Quick dialog body for the information dialog. It is a column holding an icon
            // surface, a title and a message, emitted as one layout node that is built by hand
            // from the composer calls below.
            case 5:
                app.layout.QuickDialogScope quickDialogScope = (app.layout.QuickDialogScope) obj;
                app.runtime.Composer composer6 = (app.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quickDialogScope, "$this$QuickDialog");
                if ((intValue5 & 17) != 16 || !((app.runtime.ComposerImpl) composer6).isSkipping()) {
                    app.modifier.HorizontalAlignment horizontalAlignment = app.modifier.Alignments.columnAlignment;
                    app.layout.Alignment alignment = app.layout.Arrangement.standard;
                    // Column spacing of 4. The same value is reused as the argument of the spacer
                    // call after the surface, so the two values change together.
                    float f = 4;
                    // The measure policy is built before the node starts, because it is applied to
                    // the node through its setter right after the node is created or reused.
                    app.layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnLayout.measurePolicy(new app.layout.SpacedBy(f), horizontalAlignment, composer6, 48);
                    app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer6;
                    // The compound key hash and the current composition local map are captured
                    // before startReusableNode, so they describe this group's position and locals.
                    // Both are written onto the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    app.runtime.PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                    // Resolves the plain companion modifier against the composer. The result is
                    // set on the node only after the policy, the locals and the key are in place.
                    app.modifier.Modifier materialized = app.modifier.ModifierFactory.resolve(companion, composer6);
                    app.node.LayoutNodeCompanion.instance.getClass();
                    app.node.NodeFactory nodeFactory = app.node.LayoutNodeProps.factory;
                    // Opens the node group that the end(true) call after the message text closes.
                    // Everything rendered between the two calls becomes a child of this column
                    // node.
                    composerImpl.startReusableNode();
                    // On first composition a new node comes from the layout node factory. On later
                    // passes the node already in the slot table is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and then the local map to the node that was just
                    // created or reused.
                    app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.measurePolicySetter, columnPolicy, composer6);
                    app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.localMapSetter, localMap, composer6);
                    app.node.NodeSetter nodeSetter = app.node.LayoutNodeProps.keySetter;
                    // The key is written only while inserting or when the remembered value differs
                    // from the current hash. For example, a remembered 42 against a hash of 42
                    // skips the write, while a remembered 42 against 57 updates it.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        tasks.ComposerHelper.updateKey(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.modifierSetter, materialized, composer6);
                    // Icon container: a surface with the default shape, a fixed colour literal and
                    // the shared DialogComposables.iconContent as its content.
                    Surface.render(androidx.compose.foundation.layout.c_2.g(companion, 51), app.shape.ShapeDefaults.defaultShape, app.style.Color.fromInt(182058997), 0L, null, 0, DialogComposables.iconContent, composer6, 1573248, 24);
                    // Spacer built from the column spacing f, so it tracks the SpacedBy value
                    // above.
                    app.layout.VerticalSpacer.render(androidx.compose.foundation.layout.c_2.c(companion, f), composer6);
                    // The title uses heading typography and the message below uses body
                    // typography, with the same overflow setting on both.
                    app.theme.BasicText.render(localizedStrings.infoDialogTitle(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) composerImpl.consume(app.theme.ThemeKeys.typography)).heading, composer6, 0, 0, 65022);
                    // Spacer between title and message built with 8 rather than with f.
                    app.layout.VerticalSpacer.render(androidx.compose.foundation.layout.c_2.c(companion, 8), composer6);
                    app.theme.BasicText.render(localizedStrings.infoDialogMessage(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) composerImpl.consume(app.theme.ThemeKeys.typography)).body, composer6, 0, 0, 65022);
                    // Closes the node opened by startReusableNode. Without it the composer's
                    // groups would be unbalanced for every later sibling.
                    composerImpl.end(true);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer6).skipToGroupEnd();
                return unit;
            // Button label from iconButtonText in a colour literal that cases 18, 26 and 27 also
            // use. Case 21 shows the same string next to an icon.
            case 6:
                app.layout.SpacerLayout spacerLayout5 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer7 = (app.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout5, "$this$Button");
                if ((intValue6 & 17) != 16 || !((app.runtime.ComposerImpl) composer7).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.iconButtonText(), null, app.style.Color.fromLong(4294506744L), 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer7).consume(app.theme.ThemeKeys.typography)).body, composer7, 384, 0, 65018);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer7).skipToGroupEnd();
                return unit;
            // Dismiss text button on body typography, with no colour or weight override.
            case 7:
                app.layout.SpacerLayout spacerLayout6 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer8 = (app.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !((app.runtime.ComposerImpl) composer8).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.dismissText(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer8).consume(app.theme.ThemeKeys.typography)).body, composer8, 0, 0, 65022);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer8).skipToGroupEnd();
                return unit;
            // Plain button label. Case 9 wraps a new instance with this variant as the content of
            // its AlertDialog button.
            case 8:
                app.layout.SpacerLayout spacerLayout7 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer9 = (app.runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout7, "$this$Button");
                if ((intValue8 & 17) != 16 || !((app.runtime.ComposerImpl) composer9).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.plainButtonText(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer9).consume(app.theme.ThemeKeys.typography)).body, composer9, 0, 0, 65022);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer9).skipToGroupEnd();
                return unit;
            // Action dialog body. It follows the same column, surface, title and message sequence
            // as case 5 with the action strings, then adds an AlertDialog button whose content is
            // this class's variant 8.
            case 9:
                app.layout.QuickDialogScope quickDialogScope2 = (app.layout.QuickDialogScope) obj;
                app.runtime.Composer composer10 = (app.runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quickDialogScope2, "$this$QuickDialog");
                if ((intValue9 & 17) != 16 || !((app.runtime.ComposerImpl) composer10).isSkipping()) {
                    app.modifier.HorizontalAlignment horizontalAlignment2 = app.modifier.Alignments.columnAlignment;
                    app.layout.Alignment alignment2 = app.layout.Arrangement.standard;
                    float f2 = 4;
                    app.layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnLayout.measurePolicy(new app.layout.SpacedBy(f2), horizontalAlignment2, composer10, 48);
                    app.runtime.ComposerImpl composerImpl2 = (app.runtime.ComposerImpl) composer10;
                    int keyHash = composerImpl2.compoundKeyHash;
                    app.runtime.PersistentCompositionLocalMap localMap = composerImpl2.currentLocalMap();
                    app.modifier.Modifier materialized = app.modifier.ModifierFactory.resolve(companion, composer10);
                    app.node.LayoutNodeCompanion.instance.getClass();
                    app.node.NodeFactory nodeFactory2 = app.node.LayoutNodeProps.factory;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.measurePolicySetter, columnPolicy, composer10);
                    app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.localMapSetter, localMap, composer10);
                    app.node.NodeSetter nodeSetter2 = app.node.LayoutNodeProps.keySetter;
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        tasks.ComposerHelper.updateKey(keyHash, composerImpl2, keyHash, nodeSetter2);
                    }
                    app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.modifierSetter, materialized, composer10);
                    // Same icon surface as case 5, so both dialogs draw their icon the same way.
                    Surface.render(androidx.compose.foundation.layout.c_2.g(companion, 51), app.shape.ShapeDefaults.defaultShape, app.style.Color.fromInt(182058997), 0L, null, 0, DialogComposables.iconContent, composer10, 1573248, 24);
                    app.layout.VerticalSpacer.render(androidx.compose.foundation.layout.c_2.c(companion, f2), composer10);
                    app.theme.BasicText.render(localizedStrings.actionDialogTitle(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) composerImpl2.consume(app.theme.ThemeKeys.typography)).heading, composer10, 0, 0, 65022);
                    app.layout.VerticalSpacer.render(androidx.compose.foundation.layout.c_2.c(companion, 8), composer10);
                    app.theme.BasicText.render(localizedStrings.actionDialogMessage(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) composerImpl2.consume(app.theme.ThemeKeys.typography)).body, composer10, 0, 0, 65022);
                    // Button modifier chain. It starts from WeightModifiers.spacedFill on the
                    // companion with 16 and 1.0f, then applies two further helpers with 44 and
                    // with 8. The order of a modifier chain decides the order in which layout
                    // applies its steps.
                    app.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(app.spacing.WeightModifiers.spacedFill(companion, 16, composer10, companion, 1.0f), 44), 8, 0.0f, 2);
                    app.scaling.ElementKinds.instance.getClass();
                    // Layers ElementModifiers.defaultElement over the padded chain to form the
                    // modifier handed to the button.
                    app.modifier.Modifier buttonModifier = app.scaling.ElementModifiers.apply(paddedModifier, app.scaling.ElementModifiers.defaultElement);
                    float f3 = 8;
                    // Rounded shape of 8 used for the button.
                    app.shape.Shape shape = app.shape.ShapeDefaults.rounded(f3);
                    app.layout.ButtonShape buttonShape = app.theme.ButtonDefaults.defaultShape;
                    // Button colours built from a fixed colour literal and the default text
                    // colour.
                    app.theme.ButtonColors colors = app.theme.ButtonDefaults.colors(app.style.Color.fromInt(347660776), app.style.TextUnits.defaultColor, 0L, 0L, composer10, 54, 12);
                    // Elevation built with every numeric argument zero.
                    app.theme.ButtonElevation elevation = app.theme.ButtonDefaults.elevation(0, 0, 0, 0, 0, composer10, 0, 0);
                    // Replace group around the remembered click handler, keyed by a fixed integer,
                    // so the remember slot is found at the same position on each pass. The
                    // end(false) call below closes it.
                    composerImpl2.startReplaceGroup(1269411256);
                    Object onClick = composerImpl2.rememberedValue();
                    Object emptyMarker = app.runtime.ComposerCompanion.empty;
                    // Remembers the click handler. On the first pass the slot holds the composer's
                    // empty marker, so a DismissLambda with argument 21 is created and stored.
                    // Later passes find the stored instance and reuse it, which keeps the same
                    // callback object across recompositions.
                    if (onClick == emptyMarker) {
                        onClick = new app.actions.DismissLambda(21);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    composerImpl2.end(false);
                    // Draws the button through AlertDialog with the remembered handler and the
                    // modifier, shape, colours and elevation built above. Its content is a
                    // composable lambda, created under a fixed key, that wraps a new instance with
                    // variant 8 and shares this instance's strings.
                    AlertDialog.render((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, elevation, shape, null, colors, null, app.lambdas.ComposableLambdas.create(469843576, new ActionContentLambda(localizedStrings, 8), composer10), composer10, 805306374, 332);
                    // Closes the column node. The button is its last child.
                    composerImpl2.end(true);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer10).skipToGroupEnd();
                return unit;
            // Button label in a fixed colour literal on body typography, with the same modifier
            // call as cases 3 and 4. Cases 14 and 16 and the variant 24 helper use the same colour
            // literal.
            case 10:
                app.layout.SpacerLayout spacerLayout8 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer11 = (app.runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout8, "$this$Button");
                if ((intValue10 & 17) != 16 || !((app.runtime.ComposerImpl) composer11).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.darkButtonText(), androidx.compose.foundation.layout.b_2.h(companion, 4), app.style.Color.fromLong(4279637787L), 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer11).consume(app.theme.ThemeKeys.typography)).body, composer11, 384, 0, 65016);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer11).skipToGroupEnd();
                return unit;
            // Dismiss text button. Cases 7, 11 and 17 are identical bodies that read dismissText.
            case 11:
                app.layout.SpacerLayout spacerLayout9 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer12 = (app.runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout9, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !((app.runtime.ComposerImpl) composer12).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.dismissText(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer12).consume(app.theme.ThemeKeys.typography)).body, composer12, 0, 0, 65022);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer12).skipToGroupEnd();
                return unit;
            // Bold Button label on subtitle typography with the default text colour. Cases 13, 19,
            // 20 and 22 use the same bold subtitle setup with other strings or colours.
            case 12:
                app.layout.SpacerLayout spacerLayout10 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer13 = (app.runtime.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout10, "$this$Button");
                if ((intValue12 & 17) != 16 || !((app.runtime.ComposerImpl) composer13).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.boldButtonText(), null, app.style.TextUnits.defaultColor, 0L, app.font.FontWeight.bold, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer13).consume(app.theme.ThemeKeys.typography)).subtitle, composer13, 196992, 0, 64986);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer13).skipToGroupEnd();
                return unit;
            // Same as case 12 apart from the string and a colour literal that case 22 shares.
            case 13:
                app.layout.SpacerLayout spacerLayout11 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer14 = (app.runtime.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout11, "$this$Button");
                if ((intValue13 & 17) != 16 || !((app.runtime.ComposerImpl) composer14).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.greyButtonText(), null, app.style.Color.fromLong(4281217593L), 0L, app.font.FontWeight.bold, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer14).consume(app.theme.ThemeKeys.typography)).subtitle, composer14, 196992, 0, 64986);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer14).skipToGroupEnd();
                return unit;
            // Body-typography label in the colour literal of case 10, without that case's extra
            // modifier.
            case 14:
                app.layout.SpacerLayout spacerLayout12 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer15 = (app.runtime.Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout12, "$this$Button");
                if ((intValue14 & 17) != 16 || !((app.runtime.ComposerImpl) composer15).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.darkLabelText(), null, app.style.Color.fromLong(4279637787L), 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer15).consume(app.theme.ThemeKeys.typography)).body, composer15, 384, 0, 65018);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer15).skipToGroupEnd();
                return unit;
            // Text button for the link string on body typography.
            case 15:
                app.layout.SpacerLayout spacerLayout13 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer16 = (app.runtime.Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout13, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !((app.runtime.ComposerImpl) composer16).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.linkText(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer16).consume(app.theme.ThemeKeys.typography)).body, composer16, 0, 0, 65022);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer16).skipToGroupEnd();
                return unit;
            // Same styling as case 14 but reading accentButtonText. Case 19 reads the same string
            // in bold subtitle instead.
            case 16:
                app.layout.SpacerLayout spacerLayout14 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer17 = (app.runtime.Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout14, "$this$Button");
                if ((intValue16 & 17) != 16 || !((app.runtime.ComposerImpl) composer17).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.accentButtonText(), null, app.style.Color.fromLong(4279637787L), 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer17).consume(app.theme.ThemeKeys.typography)).body, composer17, 384, 0, 65018);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer17).skipToGroupEnd();
                return unit;
            // Another dismiss text button, identical to cases 7 and 11.
            case 17:
                app.layout.SpacerLayout spacerLayout15 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer18 = (app.runtime.Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout15, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !((app.runtime.ComposerImpl) composer18).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.dismissText(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer18).consume(app.theme.ThemeKeys.typography)).body, composer18, 0, 0, 65022);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer18).skipToGroupEnd();
                return unit;
            // Body-typography label in the colour literal of case 6. Variant 27 adds a modifier to
            // this same string and colour, and variant 26 upper-cases it.
            case 18:
                app.layout.SpacerLayout spacerLayout16 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer19 = (app.runtime.Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout16, "$this$Button");
                if ((intValue18 & 17) != 16 || !((app.runtime.ComposerImpl) composer19).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.lightButtonText(), null, app.style.Color.fromLong(4294506744L), 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer19).consume(app.theme.ThemeKeys.typography)).body, composer19, 384, 0, 65018);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer19).skipToGroupEnd();
                return unit;
            // Bold subtitle label in the colour literal that case 21 uses for both its icon and
            // its text.
            case 19:
                app.layout.SpacerLayout spacerLayout17 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer20 = (app.runtime.Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout17, "$this$Button");
                if ((intValue19 & 17) != 16 || !((app.runtime.ComposerImpl) composer20).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.accentButtonText(), null, app.style.Color.fromLong(4279111699L), 0L, app.font.FontWeight.bold, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer20).consume(app.theme.ThemeKeys.typography)).subtitle, composer20, 196992, 0, 64986);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer20).skipToGroupEnd();
                return unit;
            // The dismiss label inside a plain Button rather than a TextButton. It takes bold
            // subtitle styling instead of the plain body of cases 7, 11 and 17.
            case 20:
                app.layout.SpacerLayout spacerLayout18 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer21 = (app.runtime.Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout18, "$this$Button");
                if ((intValue20 & 17) != 16 || !((app.runtime.ComposerImpl) composer21).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.dismissText(), null, app.style.TextUnits.defaultColor, 0L, app.font.FontWeight.bold, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer21).consume(app.theme.ThemeKeys.typography)).subtitle, composer21, 196992, 0, 64986);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer21).skipToGroupEnd();
                return unit;
            // Button content laid out as a row node: an icon followed by the icon button text. The
            // node is built with the same start, create-or-reuse, setter and end steps as the
            // dialog columns.
            case 21:
                app.layout.SpacerLayout spacerLayout19 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer22 = (app.runtime.Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout19, "$this$Button");
                if ((intValue21 & 17) != 16 || !((app.runtime.ComposerImpl) composer22).isSkipping()) {
                    app.modifier.VerticalAlignment verticalAlignment = app.modifier.Alignments.rowAlignment;
                    app.layout.Alignment alignment3 = app.layout.Arrangement.standard;
                    // The row policy uses SpacedBy(4) and the row vertical alignment. The header
                    // row in renderQuickDialogContent uses Arrangement.standard instead.
                    app.layout.RowMeasurePolicy rowPolicy = app.layout.RowLayout.measurePolicy(new app.layout.SpacedBy(4), verticalAlignment, composer22, 48);
                    app.runtime.ComposerImpl composerImpl3 = (app.runtime.ComposerImpl) composer22;
                    int keyHash = composerImpl3.compoundKeyHash;
                    app.runtime.PersistentCompositionLocalMap localMap = composerImpl3.currentLocalMap();
                    app.modifier.Modifier materialized = app.modifier.ModifierFactory.resolve(companion, composer22);
                    app.node.LayoutNodeCompanion.instance.getClass();
                    app.node.NodeFactory nodeFactory3 = app.node.LayoutNodeProps.factory;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.measurePolicySetter, rowPolicy, composer22);
                    app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.localMapSetter, localMap, composer22);
                    app.node.NodeSetter nodeSetter3 = app.node.LayoutNodeProps.keySetter;
                    if (composerImpl3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                        tasks.ComposerHelper.updateKey(keyHash, composerImpl3, keyHash, nodeSetter3);
                    }
                    app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.modifierSetter, materialized, composer22);
                    // The icon painter comes from ThemeStrings.buttonIcon through the resource
                    // resolver on each emit. It is passed the same colour literal as the label
                    // that follows.
                    app.theme.ButtonContent.render(app.resource.ResourceResolver.painter((app.resource.ResourceItem) app.resources.ThemeStrings.buttonIcon.getValue(), composer22, 0), null, null, app.style.Color.fromLong(4279111699L), composer22, 3120, 4);
                    app.theme.BasicText.render(localizedStrings.iconButtonText(), null, app.style.Color.fromLong(4279111699L), 0L, app.font.FontWeight.medium, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) composerImpl3.consume(app.theme.ThemeKeys.typography)).subtitle, composer22, 196992, 0, 64986);
                    // Closes the row node. Both children must be emitted before this call.
                    composerImpl3.end(true);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer22).skipToGroupEnd();
                return unit;
            // Bold subtitle label in the colour literal shared with case 13.
            case 22:
                app.layout.SpacerLayout spacerLayout20 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer23 = (app.runtime.Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout20, "$this$Button");
                if ((intValue22 & 17) != 16 || !((app.runtime.ComposerImpl) composer23).isSkipping()) {
                    app.theme.BasicText.render(localizedStrings.secondaryBoldText(), null, app.style.Color.fromLong(4281217593L), 0L, app.font.FontWeight.bold, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer23).consume(app.theme.ThemeKeys.typography)).subtitle, composer23, 196992, 0, 64986);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer23).skipToGroupEnd();
                return unit;
            // Upper-cased label in bold heading typography, with a modifier call given 40 and 4
            // and no overflow object.
            case 23:
                app.layout.SpacerLayout spacerLayout21 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer24 = (app.runtime.Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout21, "$this$Button");
                if ((intValue23 & 17) != 16 || !((app.runtime.ComposerImpl) composer24).isSkipping()) {
                    String text = localizedStrings.capsButtonText();
                    Locale locale = Locale.ROOT;
                    String upperCase = text.toUpperCase(locale);
                    // Throws if toUpperCase returned null. The message names the call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    app.theme.BasicText.render(upperCase, androidx.compose.foundation.layout.b_2.i(companion, 40, 4), 0L, 0L, app.font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer24).consume(app.theme.ThemeKeys.typography)).heading, composer24, 196608, 0, 65500);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer24).skipToGroupEnd();
                return unit;
            // Variants 24 to 28 are handled by private helpers that take the same three arguments
            // and return the same Unit value.
            case 24:
                return renderUppercaseButton(obj, obj2, obj3);
            case 25:
                return renderTextButton(obj, obj2, obj3);
            case 26:
                return renderUppercaseAltButton(obj, obj2, obj3);
            case 27:
                return renderPaddedButton(obj, obj2, obj3);
            case 28:
                return renderQuickDialogContent(obj, obj2, obj3);
            default:
                // Any variant without its own case lands here: a dropdown menu item showing a
                // title and a subtitle through the rich text helper.
                app.layout.SpacerLayout spacerLayout22 = (app.layout.SpacerLayout) obj;
                app.runtime.Composer composer25 = (app.runtime.Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout22, "$this$DropdownMenuItem");
                if ((intValue24 & 17) != 16 || !((app.runtime.ComposerImpl) composer25).isSkipping()) {
                    // Title and subtitle are passed together. The call also takes a span style
                    // built with medium weight, a separate normal weight, the font family of the
                    // largest typography style, and label typography as the base style.
                    app.richtext.Text.render(localizedStrings.menuItemTitle(), localizedStrings.menuItemSubtitle(), null, new app.text4.SpanStyle(0L, 0L, app.font.FontWeight.medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), 0L, 0L, app.font.FontWeight.normal, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer25).consume(app.theme.ThemeKeys.typography)).largest.spanStyle.fontFamily, 0L, null, 0L, 0, false, 0, null, null, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer25).consume(app.theme.ThemeKeys.typography)).label, composer25, 12585984, 0, 261748);
                    return unit;
                }
                ((app.runtime.ComposerImpl) composer25).skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Variant 27: the same string and colour literal as case 18 on body typography, with the
     * modifier call used by cases 3 and 4 applied.
     */
    private final Object renderPaddedButton(Object obj, Object obj2, Object obj3) {
        app.layout.SpacerLayout spacerLayout = (app.layout.SpacerLayout) obj;
        app.runtime.Composer composer = (app.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout, "$this$Button");
        if ((intValue & 17) != 16 || !((app.runtime.ComposerImpl) composer).isSkipping()) {
            app.theme.BasicText.render(this.strings.lightButtonText(), androidx.compose.foundation.layout.b_2.h(app.modifier.ModifierCompanion.instance, 4), app.style.Color.fromLong(4294506744L), 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer).consume(app.theme.ThemeKeys.typography)).body, composer, 384, 0, 65016);
            return app.core.Unit.instance;
        }
        ((app.runtime.ComposerImpl) composer).skipToGroupEnd();
        return app.core.Unit.instance;
    }

    /**
     * Variant 28: a header row holding an icon and the header text, followed by a spacer. The row
     * node is opened and closed by hand, like the columns in cases 5 and 9.
     */
    private final Object renderQuickDialogContent(Object obj, Object obj2, Object obj3) {
        app.layout.QuickDialogScope quickDialogScope = (app.layout.QuickDialogScope) obj;
        app.runtime.Composer composer = (app.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quickDialogScope, "$this$QuickDialog");
        if ((intValue & 17) != 16 || !((app.runtime.ComposerImpl) composer).isSkipping()) {
            app.modifier.ModifierCompanion modifier = app.modifier.ModifierCompanion.instance;
            // This modifier is resolved onto the row node below, unlike the plain companion used
            // by the other hand-built nodes.
            app.modifier.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            app.modifier.VerticalAlignment verticalAlignment = app.modifier.Alignments.rowAlignment;
            app.layout.Alignment alignment = app.layout.Arrangement.standard;
            app.layout.RowMeasurePolicy row = app.layout.RowLayout.measurePolicy(alignment, verticalAlignment, composer, 48);
            app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            app.runtime.PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
            app.modifier.Modifier materialized = app.modifier.ModifierFactory.resolve(fullWidth, composer);
            app.node.LayoutNodeCompanion.instance.getClass();
            app.node.NodeFactory nodeFactory = app.node.LayoutNodeProps.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.measurePolicySetter, row, composer);
            app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.localMapSetter, localMap, composer);
            app.node.NodeSetter nodeSetter = app.node.LayoutNodeProps.keySetter;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                tasks.ComposerHelper.updateKey(keyHash, composerImpl, keyHash, nodeSetter);
            }
            app.runtime.ComposeStateKt.set(app.node.LayoutNodeProps.modifierSetter, materialized, composer);
            // The header icon resource is turned into a painter before the row's children are
            // emitted, then passed to ButtonContent.
            app.graphics.IconPainter painter = app.resource.ResourceResolver.painter((app.resource.ResourceItem) app.resources.ThemeStrings.headerIcon.getValue(), composer, 0);
            // ButtonContent receives the header text as well as the painter. Its colour is the
            // accent of the theme colours composition local rather than a literal.
            app.theme.ButtonContent.render(painter, this.strings.headerText(), androidx.compose.foundation.layout.c_2.g(modifier, 20), ((app.theme.ThemeColors) composerImpl.consume(app.theme.ThemeColorKey.colors)).accent(), composer, 0, 0);
            // Spacer emitted inside the row, between the icon and the text.
            app.layout.VerticalSpacer.render(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
            // The header text size is the title font size value plus 2, as in case 0, with medium
            // weight and the font family taken from the subtitle style. Title typography is the
            // base style.
            app.theme.BasicText.render(this.strings.headerText(), null, 0L, Dimens.textUnit(app.text3.TextMeasure.valueOf(((app.theme.ThemeTypography) composerImpl.consume(app.theme.ThemeKeys.typography)).title.spanStyle.fontSize) + 2, 4294967296L), app.font.FontWeight.medium, ((app.theme.ThemeTypography) composerImpl.consume(app.theme.ThemeKeys.typography)).subtitle.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) composerImpl.consume(app.theme.ThemeKeys.typography)).title, composer, 196608, 0, 65430);
            // Closing the row here, before the spacer, makes the next spacer a sibling of the row
            // in the dialog scope rather than a third child of the row.
            composerImpl.end(true);
            app.layout.VerticalSpacer.render(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            return app.core.Unit.instance;
        }
        ((app.runtime.ComposerImpl) composer).skipToGroupEnd();
        return app.core.Unit.instance;
    }

    /**
     * Variant 25: a text button showing textButtonLabel on body typography, styled like the
     * dismiss text buttons.
     */
    private final Object renderTextButton(Object obj, Object obj2, Object obj3) {
        app.layout.SpacerLayout spacerLayout = (app.layout.SpacerLayout) obj;
        app.runtime.Composer composer = (app.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout, "$this$TextButton");
        if ((intValue & 17) != 16 || !((app.runtime.ComposerImpl) composer).isSkipping()) {
            app.theme.BasicText.render(this.strings.textButtonLabel(), null, 0L, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer).consume(app.theme.ThemeKeys.typography)).body, composer, 0, 0, 65022);
            return app.core.Unit.instance;
        }
        ((app.runtime.ComposerImpl) composer).skipToGroupEnd();
        return app.core.Unit.instance;
    }

    /**
     * Variant 26: lightButtonText upper-cased with Locale.ROOT, drawn on body typography in the
     * colour literal of case 18.
     */
    private final Object renderUppercaseAltButton(Object obj, Object obj2, Object obj3) {
        app.layout.SpacerLayout spacerLayout = (app.layout.SpacerLayout) obj;
        app.runtime.Composer composer = (app.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout, "$this$Button");
        if ((intValue & 17) != 16 || !((app.runtime.ComposerImpl) composer).isSkipping()) {
            // Upper-casing runs on each emit, right after the string source is read.
            String text = this.strings.lightButtonText().toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            long color = app.style.Color.fromLong(4294506744L);
            app.theme.BasicText.render(text, null, color, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer).consume(app.theme.ThemeKeys.typography)).body, composer, 384, 0, 65018);
            return app.core.Unit.instance;
        }
        ((app.runtime.ComposerImpl) composer).skipToGroupEnd();
        return app.core.Unit.instance;
    }

    /**
     * Variant 24: upperDarkButtonText upper-cased with Locale.ROOT, drawn on body typography in
     * the colour literal of cases 10, 14 and 16.
     */
    private final Object renderUppercaseButton(Object obj, Object obj2, Object obj3) {
        app.layout.SpacerLayout spacerLayout = (app.layout.SpacerLayout) obj;
        app.runtime.Composer composer = (app.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacerLayout, "$this$Button");
        if ((intValue & 17) != 16 || !((app.runtime.ComposerImpl) composer).isSkipping()) {
            String text = this.strings.upperDarkButtonText().toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            long color = app.style.Color.fromLong(4279637787L);
            app.theme.BasicText.render(text, null, color, 0L, null, null, 0L, null, new app.text2.TextOverflow(3), 0L, 0, false, 0, 0, ((app.theme.ThemeTypography) ((app.runtime.ComposerImpl) composer).consume(app.theme.ThemeKeys.typography)).body, composer, 384, 0, 65018);
            return app.core.Unit.instance;
        }
        ((app.runtime.ComposerImpl) composer).skipToGroupEnd();
        return app.core.Unit.instance;
    }
}
