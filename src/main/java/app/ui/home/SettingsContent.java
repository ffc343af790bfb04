/*
 * Draws a single settings row. Unless the composer may skip, invoke emits a row layout node and
 * fills it with three children: a label built from labelSource's selected-count text and
 * itemState's value, a spacer 28 wide, and an icon. It then closes the node. Variant 0 and every
 * other variant differ only in the style and mask passed to basicText. labelSource and itemState
 * are fixed at construction and read on each call.
 */
package app.ui.home;

import app.pager.Icons;
import common.Dimens;
import common.TextFormat;

import app.ui.IconView;

import kotlin.jvm.functions.Function2;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Alignments;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.ComposeStateKt;
import runtime.CompositionLocalScope;
import runtime.ItemState;

import localization.LocalizedStrings;

import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Arrangements;
import layout.VerticalSpacer;

import node.LayoutNodeProps;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import theme.BasicText;
import theme.ThemeTypography;
import theme.ThemeKeys;

import text.TextStyle;

import font.TextWeight;

import units.TextUnit;

import tasks.ComposerHelper;

import resources.ResourceResolver;

public final class SettingsContent implements Function2<Object, Object, Object> {
  /**
   * Only 0 selects the first branch, and any other value uses the default branch.
   */
  final public int variant;
  final public LocalizedStrings labelSource;
  final public ItemState itemState;
  public SettingsContent(LocalizedStrings labelSource, ItemState itemState, int variant) {
    this.variant = variant;
    this.labelSource = labelSource;
    this.itemState = itemState;
  }
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    var unit = Unit.INSTANCE;
    ItemState state = itemState;
    LocalizedStrings strings = labelSource;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    switch(variant) {
      case 0: {
        Composer composer = (Composer)composerArg;
        // (changed & 3) != 2 decides whether to draw. With changed = 2 the test gives 2, so the
        // row is skipped when the composer is skipping. With changed = 3 or 0 the row draws. A
        // skip calls skipToGroupEnd so the earlier output stays.
        if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
          Modifier rowModifier = PaddingKt.padding(modifierCompanion, 12, 8);
          VerticalAlignment alignment = Alignments.CenterVertically;
          RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
          ComposerImpl composerImpl = (ComposerImpl)composer;
          // The key hash, the current composition locals and the materialized modifier are
          // captured before startNode, because all three are written onto the node once it exists.
          int keyHash = composerImpl.compoundKeyHash;
          CompositionLocalScope localScope = composerImpl.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
          NodeFactory factory = LayoutNodeProps.Constructor;
          // Emits the row's layout node inline.
          composerImpl.startNode();
          // When inserting, a new node is built from the factory. On recomposition the existing
          // node is reused, so the setters below update it rather than recreate it.
          if(composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }

          ComposeStateKt.set(LayoutNodeProps.SetMeasurePolicy, measurePolicy, composer);
          ComposeStateKt.set(LayoutNodeProps.SetCompositionLocals, localScope, composer);
          NodeSetter keyHashSetter = LayoutNodeProps.SetNodeIndex;
          // The key hash is written only when inserting or when the remembered value differs from
          // the current hash. On an unchanged recomposition the setter is not called.
          if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
          }

          ComposeStateKt.set(LayoutNodeProps.SetModifier, materialized, composer);
          // Fills the selected-count format string with the item state's current value.
          String label = TextFormat.format(strings.selectedCountLabel(), state.value());
          CompositionKey typographyKey = ThemeKeys.LocalTypography;
          ComposerImpl textComposer = (ComposerImpl)composer;
          // Typography is consumed twice, once for the body style passed as the text style and
          // once for its font size.
          TextStyle bodyStyle = ((ThemeTypography)textComposer.consume(typographyKey)).bodyStyle;
          // Font size is the body style's size minus 2 sp.
          BasicText.basicText(label, null, 0L, Dimens.toTextUnit(TextUnit.getValue(((ThemeTypography)textComposer.consume(typographyKey)).bodyStyle.spanStyle.fontSize) - 2, 4294967296L), TextWeight.ACCENT, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65494);
          VerticalSpacer.spacer(SizeKt.width(modifierCompanion, 28), composer);
          IconView.icon$default(ResourceResolver.resolve(Icons.icon(), composer, 0), null, null, 0L, composer, 48, 12);
          // end(true) closes the node opened by startNode, after the label, spacer and icon have
          // been emitted inside it.
          composerImpl.end(true);
        } else {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        break;
      }
      default: {
        Composer composer = (Composer)composerArg;
        if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
          Modifier rowModifier = PaddingKt.padding(modifierCompanion, 12, 8);
          VerticalAlignment alignment = Alignments.CenterVertically;
          RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
          ComposerImpl composerImpl = (ComposerImpl)composer;
          int keyHash = composerImpl.compoundKeyHash;
          CompositionLocalScope localScope = composerImpl.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
          NodeFactory factory = LayoutNodeProps.Constructor;
          // Emits the row's layout node inline.
          composerImpl.startNode();
          if(composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }

          ComposeStateKt.set(LayoutNodeProps.SetMeasurePolicy, measurePolicy, composer);
          ComposeStateKt.set(LayoutNodeProps.SetCompositionLocals, localScope, composer);
          NodeSetter keyHashSetter = LayoutNodeProps.SetNodeIndex;
          if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
          }

          ComposeStateKt.set(LayoutNodeProps.SetModifier, materialized, composer);
          String label = TextFormat.format(strings.selectedCountLabel(), state.value());
          CompositionKey typographyKey = ThemeKeys.LocalTypography;
          // Font size is the body style's size minus 2 sp.
          BasicText.basicText(label, null, 0L, Dimens.toTextUnit(TextUnit.getValue(((ThemeTypography)((ComposerImpl)composer).consume(typographyKey)).bodyStyle.spanStyle.fontSize) - 2, 4294967296L), TextWeight.ACCENT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
          VerticalSpacer.spacer(SizeKt.width(modifierCompanion, 28), composer);
          IconView.icon$default(ResourceResolver.resolve(Icons.icon(), composer, 0), null, null, 0L, composer, 48, 12);
          composerImpl.end(true);
        } else {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
      }
    }

    return unit;
  }
}
