/*
 * Renders one horizontal row holding an icon, a fixed gap and a text label, as a lambda that takes
 * a composer and an integer of changed bits. `invoke` either skips the whole group or opens one
 * layout node and sets its measure policy, composition locals, key hash and modifier in that
 * order. It then emits the icon, the spacer and the text as children and closes the node. The
 * label text comes from `item` and `isExpanded`, both fixed when the object is built.
 */
package app.compose.list;

import material.BasicText;
import material.ThemeTypography;
import material.ThemeKeys;

public final class ActionRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isExpanded;
    public final strings.LocalizedStrings item;

    public ActionRowContent(boolean isExpanded, strings.LocalizedStrings item) {
        this.isExpanded = isExpanded;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl skipComposer;
        // The row is skipped only when the low two bits of the changed argument equal 2 and the
        // composer reports skipping; in every other case the row is emitted in full.
        if ((((Number) obj1).intValue() & 3) == 2 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            composeui.ModifierCompanion modifier = composeui.ModifierCompanion.INSTANCE;
            float spacing = 4;
            // The spacing value of 4 used here as padding is reused below as the width of the gap
            // between icon and label.
            composeui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.i(modifier, 8, spacing);
            composeui.VerticalAlignment centerVertically = composeui.Alignments.CenterVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.Start, centerVertically, composer, 48);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // The key hash and the local scope are read before `startNode`, so they describe the
            // row's own position; both are then stored on the node.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocal localMap = composerImpl.currentCompositionLocalScope();
            composeui.Modifier materialized = composeui.ModifierFactory.materialize(rowModifier, composer);
            node.NodeFactory constructor = node.LayoutNodeProps.Constructor;
            composerImpl.startNode();
            // On first composition a node is built with the factory, and on recomposition the
            // existing node is reused; either way the setters below apply to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeStateKt.set(node.LayoutNodeProps.SetMeasurePolicy, rowPolicy, composer);
            runtime.ComposeStateKt.set(node.LayoutNodeProps.SetCompositionLocalMap, localMap, composer);
            node.NodeSetter setKeyHash = node.LayoutNodeProps.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged row does no extra node update.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                tasks.ComposerHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            runtime.ComposeStateKt.set(node.LayoutNodeProps.SetModifier, materialized, composer);
            material.IconKt.Icon(resources.ImageResources.painterResource((resources.DrawableResource) drawables.Drawables.actionIcon.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
            layout.VerticalSpacer.place(androidx.compose.foundation.layout.SizeKt.j(modifier, spacing), composer);
            boolean isExpanded = this.isExpanded;
            strings.LocalizedStrings localizedStrings = this.item;
            // `true` selects `enabledLabel` and `false` selects `disabledLabel`; for example,
            // `isExpanded = true` shows the enabled text.
            String label = isExpanded ? localizedStrings.enabledLabel() : localizedStrings.disabledLabel();
            runtime.ProvidableCompositionLocal localTypography = ThemeKeys.LocalTypography;
            styling.TextStyle style = ((ThemeTypography) ((runtime.ComposerImpl) composer).consume(localTypography)).bodyLarge;
            BasicText.Text(label, null, graphics.ColorKt.fromArgb(4293388263L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                    65530);
            // `endGroup(true)` closes the node opened by `startNode` and keeps the composer's
            // group stack balanced.
            composerImpl.endGroup(true);
        }
        return stdlib.Unit.INSTANCE;
    }
}
