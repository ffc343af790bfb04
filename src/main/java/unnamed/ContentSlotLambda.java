/*
 * Supplies the two composable content slots used by the panel. Branch 0 hosts navigation: it hands
 * a ComposableBranchLambda in branch 0 to navHost, passing layoutParams as the Screen and onClick,
 * title and subtitle as the Response, SettingsStore and MainViewModel. Any other branch lays out a
 * row with a weighted text column (title and subtitle) followed by a checkbox driven by selected
 * and onClick. Both paths skip when the low change bits equal 2 and the composer is skipping.
 */
package unnamed;

import base.Unit;

import app.ui.CheckboxKt;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import tasks.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.Texts;
import material.ThemeColorKey;
import material.ThemeColors;
import material.ThemeKeys;
import material.ThemeTypography;

import presentation.dto.Response;

import navigation.NavHostKt;
import navigation.NavOptions;

import node.LayoutNodeProps;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import screen.Screen;

import app.prefs.SettingsStore;

import textstyle.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import app.settings.update.MainViewModel;

/**
 * The fields are reused with different types per branch, so the same instance cannot be used for
 * both layouts.
 */
public final class ContentSlotLambda implements Function2<Object, Object, Object> {
	public final int branch;
	public final Object layoutParams, onClick, title, subtitle;
	public final boolean selected;

	/**
	 * Branch is the last parameter here, although it is the first field.
	 */
	public ContentSlotLambda(Object layoutParams, boolean selected, Object onClick, Object title, Object subtitle, int branch) {
		this.branch = branch;
		this.layoutParams = layoutParams;
		this.selected = selected;
		this.onClick = onClick;
		this.title = title;
		this.subtitle = subtitle;
	}

	@Override
	public final Object invoke(Object a, Object changed) {
		switch (this.branch) {
			case 0: {
				Composer composer = (Composer) a;
				int flags = ((Number) changed).intValue();

				// Only the two low bits are tested, because this slot has no parameter of its own
				// to check besides the composer.
				if ((flags & 3) == 2) {
					if (((ComposerImpl) composer).skipping()) {
						((ComposerImpl) composer).skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}

				NavOptions options = new NavOptions(1);
				// The selected flag is passed on as enabled, which gates the ErrorScreen effect in
				// ComposableBranchLambda branch 0.
				ComposableLambda content = ComposableLambdaKt.composableLambda(
						-1549285379,
						new ComposableBranchLambda(0,
								(Response) this.onClick,
								(SettingsStore) this.title,
								(MainViewModel) this.subtitle,
								this.selected),
						composer);

				NavHostKt.navHost((Screen) this.layoutParams,
						options,
						null,
						null,
						content,
						composer,
						24576,
						12);

				return Unit.INSTANCE;
			}
			// Here layoutParams must be a PaddingValuesImpl and onClick a Function0, unlike branch
			// 0.
			default: {
				Composer composer = (Composer) a;

				if ((((Number) changed).intValue() & 3) == 2) {
					if (((ComposerImpl) composer).skipping()) {
						((ComposerImpl) composer).skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ModifierCompanion companion = ModifierCompanion.INSTANCE;
				Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
				float padding = 16;
				Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(
						androidx.compose.foundation.layout.b_2.i(fillWidth, padding, padding),
						(PaddingValuesImpl) this.layoutParams);

				// The row places children from the start and centres them vertically, so the
				// checkbox lines up with the middle of the two-line text.
				RowMeasurePolicy rowPolicy = RowLayout.measure(Arrangement.start, Alignments.centerVertically, composer, 54);

				int rowKeyHash = ((ComposerImpl) composer).compoundKeyHash;

				CompositionLocalMap rowLocals = ((ComposerImpl) composer).currentCompositionLocalMap();

				Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);

				NodeFactory constructor = LayoutNodeProps.constructor;

				((ComposerImpl) composer).startNode();

				// As in every node here, a node is created on first composition and reused
				// afterwards; the key hash is set only when the node is new or the stored hash
				// differs.
				if (((ComposerImpl) composer).inserting) {
					((ComposerImpl) composer).createNode(constructor);
				} else {

					((ComposerImpl) composer).useNode();
				}

				NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;

				ComposeStateKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);

				NodeSetter setLocals = LayoutNodeProps.setResolvedCompositionLocals;

				ComposeStateKt.setNodeValue(setLocals, rowLocals, composer);

				NodeSetter setKeyHash = LayoutNodeProps.setCompositeKeyHash;

				if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(rowKeyHash))) {
					ComposerHelper.applyKeyHash(rowKeyHash, (ComposerImpl) composer, rowKeyHash, setKeyHash);
				}

				NodeSetter setModifier = LayoutNodeProps.setModifier;

				ComposeStateKt.setNodeValue(setModifier, rowMaterialized, composer);

				// Text column takes the remaining row width next to the checkbox
				Modifier columnModifier = ComposerHelper.rowWeight(RowScopeInstance.INSTANCE, companion, 1.0F);

				ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(Arrangement.top, Alignments.startHorizontally, composer, 6);

				int columnKeyHash = ((ComposerImpl) composer).compoundKeyHash;

				CompositionLocalMap columnLocals = ((ComposerImpl) composer).currentCompositionLocalMap();

				Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composer);

				((ComposerImpl) composer).startNode();

				if (((ComposerImpl) composer).inserting) {
					((ComposerImpl) composer).createNode(constructor);
				} else {

					((ComposerImpl) composer).useNode();
				}
				ComposeStateKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);

				ComposeStateKt.setNodeValue(setLocals, columnLocals, composer);

				if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(columnKeyHash))) {
					ComposerHelper.applyKeyHash(columnKeyHash, (ComposerImpl) composer, columnKeyHash, setKeyHash);
				}
				ComposeStateKt.setNodeValue(setModifier, columnMaterialized, composer);
				CompositionLocal typographyKey = ThemeKeys.typography;

				TextStyle titleStyle = ((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).itemTitleStyle;

				// The title takes its style from itemTitleStyle but its font family from
				// subtitleStyle, and its weight is medium.
				FontFamily titleFont = ((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).subtitleStyle.spanStyle.fontFamily;

				FontWeight titleWeight = FontWeight.medium;

				Texts.basicText((String) this.title, null, 0L, 0L, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65438);

				TextStyle bodyStyle = ((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).bodyStyle;

				((ComposerImpl) composer).startGroup(-1832638646);
				boolean selected = this.selected;

				// A selected item gets the theme content color for its subtitle; an unselected one
				// gets a fixed color.
				long subtitleColor = selected
						? ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorKey.colors)).contentColor()
						: ColorUtils.colorOf(4290559164L);
				((ComposerImpl) composer).endGroup(false);

				Texts.basicText((String) this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

				((ComposerImpl) composer).endGroup(true);

				CheckboxKt.checkbox(selected, (Function0) this.onClick, 0L, 0L, 0L, 0L, composer, 0);

				((ComposerImpl) composer).endGroup(true);

				return Unit.INSTANCE;
			}
		}
	}
}
