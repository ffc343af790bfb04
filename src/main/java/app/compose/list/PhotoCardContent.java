/*
 * Lays out a full-width card row. From left to right it holds an image, a gap, a weighted column
 * with two lines of text, and a trailing actions row that holds an optional icon button and a
 * toggle. Three layout nodes are opened in turn: the outer row, the column, and the actions row.
 * Each node follows the same sequence: start, create or reuse, then set the measure policy,
 * locals, key hash and modifier. The column is closed before the actions row opens, so both become
 * children of the outer row. The last two `endGroup` calls close the actions row and then the
 * outer row.
 */
package app.compose.list;

import app.ui.TextUnitKt;
import app.ui.ToggleKt;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import material.BasicText;
import material.ThemeTypography;
import material.ThemeKeys;

public final class PhotoCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Applied as extra padding on the outer row, after the fixed 12 and 6 padding.
     */
    public final layout.PaddingValues shape;
    public final BitmapPainter painter;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean showButton;
    public final kotlin.jvm.functions.Function1 onButtonClick;
    public final String buttonText;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onRetry;

    /**
     * The arguments map by position: `s` to `title`, `s1` to `subtitle`, `s2` to `label`, `flag`
     * to `showButton`, `s3` to `buttonText` and `flag1` to `isLoading`; the two functions are the
     * button and retry callbacks.
     */
    public PhotoCardContent(layout.PaddingValues shape, BitmapPainter painter1, String s, String s1, String s2, boolean flag, kotlin.jvm.functions.Function1 function0lambda, String s3, boolean flag1, kotlin.jvm.functions.Function1 function0lambda1) {
        this.shape = shape;
        painter = painter1;
        title = s;
        subtitle = s1;
        label = s2;
        showButton = flag;
        onButtonClick = function0lambda;
        buttonText = s3;
        isLoading = flag1;
        onRetry = function0lambda1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl skipComposer;
        // Nothing changed since the last composition: skip the whole group
        if ((((Number) obj1).intValue() & 3) == 2 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            composeui.ModifierCompanion modifier = composeui.ModifierCompanion.INSTANCE;
            // The modifier chain runs from the inside out: full width with fraction 1.0, then the
            // 12 and 6 padding, then `shape`; reordering it changes where the padding lands.
            composeui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.b(modifier,
                    1.0F), 12, 6), shape);
            layout.SpacedArrangement arrangement = layout.Arrangement.SpaceBetween;
            composeui.VerticalAlignment centerVertically = composeui.Alignments.CenterVertically;
            // SpaceBetween pushes the first children and the actions row to opposite ends, and all
            // of them are centred vertically.
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(arrangement, centerVertically, composer, 54);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            int rowKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocal rowLocals = composerImpl.currentCompositionLocalScope();
            composeui.Modifier rowMaterialized = composeui.ModifierFactory.materialize(rowModifier, composer);
            node.NodeFactory constructor = node.LayoutNodeProps.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are fetched once here and reused for the column and actions nodes
            // below.
            node.NodeSetter setMeasurePolicy = node.LayoutNodeProps.SetMeasurePolicy;
            runtime.ComposeStateKt.set(setMeasurePolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.LayoutNodeProps.SetCompositionLocalMap;
            runtime.ComposeStateKt.set(setLocals, rowLocals, composer);
            node.NodeSetter setKeyHash = node.LayoutNodeProps.SetCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                tasks.ComposerHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.LayoutNodeProps.SetModifier;
            runtime.ComposeStateKt.set(setModifier, rowMaterialized, composer);
            layout.RowScope rowScope = layout.RowScope.INSTANCE;
            // The image is sized 42 and gets spacing 8 on a single side through the call with 0.0,
            // `spacing` and mask 1.
            composeui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.g(modifier, 42);
            float spacing = 8;
            composeui.Modifier imageModifier = androidx.compose.foundation.layout.PaddingKt.j(sizeModifier, 0.0F, spacing, 1);
            K3.W6_2.a(painter, title, imageModifier, null, null, 0.0F, null, composer, 0, 120);
            layout.VerticalSpacer.place(androidx.compose.foundation.layout.SizeKt.j(modifier, spacing), composer);
            // Weight 1.0 in the row scope makes the column fill whatever width the image and the
            // actions row leave free.
            composeui.Modifier columnModifier = tasks.ComposerHelper.weight(rowScope, modifier, 1.0F);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.Top, composeui.Alignments.Start, composer, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocal columnLocals = composerImpl.currentCompositionLocalScope();
            composeui.Modifier columnMaterialized = composeui.ModifierFactory.materialize(columnModifier, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeStateKt.set(setMeasurePolicy, columnPolicy, composer);
            runtime.ComposeStateKt.set(setLocals, columnLocals, composer);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                tasks.ComposerHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            runtime.ComposeStateKt.set(setModifier, columnMaterialized, composer);
            runtime.ProvidableCompositionLocal localTypography = ThemeKeys.LocalTypography;
            styling.TextStyle titleStyle = ((ThemeTypography) composerImpl.consume(localTypography)).titleMedium;
            // The first text line uses the `titleMedium` style but takes its font family from
            // `titleSmall` and forces SemiBold weight.
            font.FontFamily titleFontFamily = ((ThemeTypography) composerImpl.consume(localTypography)).titleSmall.spanStyle.fontFamily;
            font.FontWeight titleWeight = font.FontWeight.SemiBold;
            // The column's first line shows `subtitle`; `title` is used only in the image call
            // above.
            BasicText.Text(subtitle, null, 0L, 0L, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65438);
            long labelSize = TextUnitKt.sp(9);
            // The second line shows `label` at 9 sp in Neutral with alpha 0.5.
            long labelColor = graphics.Color.withAlpha(0.5F, graphics.Color.Neutral);
            BasicText.Text(label, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
            // Closes the column node, so the actions row that follows becomes its sibling.
            composerImpl.endGroup(true);
            layout.RowMeasurePolicy actionsPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.Start, centerVertically, composer, 48);
            int actionsKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocal actionsLocals = composerImpl.currentCompositionLocalScope();
            // The actions row uses the bare modifier companion with no size or padding.
            composeui.Modifier actionsMaterialized = composeui.ModifierFactory.materialize(modifier, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeStateKt.set(setMeasurePolicy, actionsPolicy, composer);
            runtime.ComposeStateKt.set(setLocals, actionsLocals, composer);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), actionsKeyHash)) {
                tasks.ComposerHelper.applyCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            runtime.ComposeStateKt.set(setModifier, actionsMaterialized, composer);
            // This group wraps the `showButton` conditional, so the slot layout after it stays
            // aligned whether or not the button is shown.
            composerImpl.startReplaceableGroup(968207027);
            if (showButton) {
                composerImpl.startReplaceableGroup(968208732);
                kotlin.jvm.functions.Function1 onButtonClick = this.onButtonClick;
                // The non-short-circuit `|` below makes both `changed` calls run every time, so
                // each one consumes its slot in a fixed order.
                boolean changed = composerImpl.changed(onButtonClick);
                String buttonText = this.buttonText;
                boolean invalid = changed | composerImpl.changed(buttonText);
                Object remembered = composerImpl.nextSlot();
                // Rebuild the click callback only when its inputs changed
                if (invalid || remembered == runtime.ComposerCompanion.Empty) {
                    // The remembered click callback captures `buttonText` and `onButtonClick`, and
                    // it is stored so the next composition can reuse it.
                    remembered = new k8.d_2(0, buttonText, onButtonClick);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endGroup(false);
                // The button is sized 24 and gets spacing 8 from one padding value.
                composeui.Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.g(modifier, 24),
                        spacing, 0.0F, 0.0F, 0.0F, 14);
                // The button modifier adds a hand pointer icon and then the `a_2.f` call with a
                // new `InteractionSource`; its content is `DeleteButtonHolder.deleteButtonLambda`.
                material.IconButtonKt.IconButton(onClick, androidx.compose.foundation.a_2.f(pointer.PointerIcons.withIcon(buttonModifier, pointer.PointerIcons.Hand), new interaction.InteractionSource(), false), false,
                        DeleteButtonHolder.deleteButtonLambda, composer, 24576, 12);
                // A spacer of 11 separates the button from the toggle.
                layout.VerticalSpacer.place(androidx.compose.foundation.layout.SizeKt.j(modifier, 11), composer);
            }
            composerImpl.endGroup(false);
            // The toggle is emitted whatever `showButton` is, using `isLoading` and `onRetry`.
            ToggleKt.Toggle(isLoading, onRetry, 0L, 0L, 0L, 0L, (q0.m_2) composer, 0);
            // Closes the actions row; the next call closes the outer row opened at the top.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return stdlib.Unit.INSTANCE;
    }
}
