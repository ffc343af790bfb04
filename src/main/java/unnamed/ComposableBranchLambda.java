/*
 * Runs one of four composable bodies chosen by branch, and each body reads the three stored
 * arguments and enabled as different types. Branch 0 launches a remembered ResponseSyncLambda
 * effect when the navigator's current screen is an ErrorScreen and enabled is set, then renders
 * navigation. Branch 1 resolves a flag resource and draws it as an image. Branch 2, when enabled,
 * builds a clickable toast box around a text, and any other value renders a column of icon, title,
 * subtitle and buttons. Remembered callbacks are rebuilt only when an input reports a change or
 * the slot still holds the empty sentinel.
 */
package unnamed;

import actions.ActionHolder;

import alignment.TextAlignment;

import animation.AnimatedVisibilityScope;

import base.Unit;

import border.BorderStroke;

import callbacks.CallbackLambda;

import components.Buttons;

import app.compose.list.ActionWrapper;
import app.compose.list.ButtonContentLambda;

import drawables.Drawables;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import tasks.ComposerHelper;

import app.ui.home.ErrorScreen;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacerLayout;

import lookup.CountryLookup;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Texts;
import material.ThemeColorKey;
import material.ThemeColors;
import material.ThemeKeys;
import material.ThemeTypography;

import measure.MeasurePolicy;

import model.CountryEntry;
import presentation.dto.Response;
import presentation.dto.Server;

import navigation.Navigator;

import node.LayoutNodeProps;
import node.NodeFactory;
import node.NodeSetter;

import painter.Painter;

import resources.ResourceItem;
import resources.ResourceResolver;

import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;

import cafe.adriel.voyager.core.screen.Screen;

import app.prefs.SettingsStore;

import shapes.CornerShape;
import shapes.Shapes;

import spacing.SpacerHelper;

import strings.LocalizedStrings;

import text.StringSearchUtils;

import textstyle.TextStyle;

import app.toast.Toast;

import toastactions.ToastDismissLambda;

import transitions.NavigationKt;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnitUtils;

import app.settings.update.MainViewModel;

import widgets.BorderStrokeFactory;
import widgets.Clipper;
import widgets.Dimens;
import widgets.Images;
import widgets.InsetsHelper;

import java.util.Locale;

/**
 * The positional arguments are stored as Object and cast inside invoke according to branch, so
 * passing arguments of the wrong type only fails with a ClassCastException when invoke runs.
 */
public final class ComposableBranchLambda implements Function3 {
	public final int branch;
	public final Object firstArg, secondArg, thirdArg;
	/**
	 * Branch 0 uses this as part of the ErrorScreen condition, branch 1 uses it to choose between
	 * live server state and a fixed entry, and branch 2 uses it to decide whether anything is
	 * drawn. The last branch uses it to show the secondary button.
	 */
	public final boolean enabled;

	public ComposableBranchLambda(int branch, Object a, Object b, Object c, boolean enabled) {
		this.branch = branch;
		this.firstArg = a;
		this.secondArg = b;
		this.thirdArg = c;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c) {
		final ModifierCompanion companion = ModifierCompanion.INSTANCE;
		// This is the sentinel that rememberedValue returns when nothing has been stored yet; each
		// remember block below compares against it.
		final EmptyValue empty = ComposerCompanion.Empty;
		final var unit = Unit.INSTANCE;
		final boolean enabled = this.enabled;

		final Object second = this.secondArg;

		final Object first = this.firstArg;
		final Object third = this.thirdArg;

		switch (this.branch) {
			case 0: {
				Navigator navigator = (Navigator) a;
				Composer composer = (Composer) b;
				int flags = ((Number) c).intValue();
				Intrinsics.checkNotNullParameter(navigator, "navigator");

				// When bits 2 and 4 are both clear, the navigator's change state is computed here
				// and ORed in as 4 (changed) or 2 (unchanged). Bit 8 selects changedInstance over
				// changed.
				if ((flags & 6) == 0) {
					flags |= (((flags & 8) == 0
							? ((ComposerImpl) composer).changed(navigator)
							: ((ComposerImpl) composer).changedInstance(navigator)) ? 4 : 2);
				}

				// Skipping is only possible when the masked bits equal 18: bit 16 must be set, bit
				// 2 set and bits 1 and 4 clear. For example, incoming 16 with an unchanged
				// navigator becomes 18, which matches, so the body is skipped if the composer is
				// skipping.
				if ((flags & 19) == 18) {
					if (((ComposerImpl) composer).skipping()) {
						((ComposerImpl) composer).skipToGroupEnd();
						return unit;
					}
				}

				((ComposerImpl) composer).startGroup(1010965611);

				if (((Screen) navigator.currentScreen.getValue()) instanceof ErrorScreen && enabled) {

					((ComposerImpl) composer).startGroup(1010971793);

					Response response = (Response) first;
					SettingsStore settings = (SettingsStore) second;

					// Non-short-circuit | makes every changed call run on every pass, whatever the
					// earlier results are. The final term is true when the caller already marked
					// the navigator as changed, or when bit 8 is set and changedInstance reports a
					// change.
					boolean invalid =
							((ComposerImpl) composer).changed(response)
									| ((ComposerImpl) composer).changedInstance(settings)
									| ((ComposerImpl) composer).changedInstance((MainViewModel) third)
									| (((flags & 14) == 4)
									|| ((flags & 8) != 0
									&& ((ComposerImpl) composer).changedInstance(navigator)));

					Object remembered = ((ComposerImpl) composer).rememberedValue();

					if (invalid || remembered == empty) {
						// The effect lambda captures the current response, settings, model and
						// navigator. It is rebuilt only when one of them changes, so a stale
						// capture is never reused.
						remembered = new ResponseSyncLambda(response, settings, (MainViewModel) third, navigator, null);

						((ComposerImpl) composer).updateRememberedValue(remembered);
					}
					Function2 effect = (Function2) remembered;

					((ComposerImpl) composer).endGroup(false);

					// The effect is keyed on the constant unit, so a new key never restarts it. It
					// is launched only on passes where the ErrorScreen condition holds.
					ComposeStateKt.launchedEffect(effect, unit, composer);
				}

				((ComposerImpl) composer).endGroup(false);

				// The caller's change bits for the navigator (flags & 14) are forwarded inside the
				// constant mask, so navigation can do its own skipping.
				NavigationKt.navigation(navigator, null, null, null, true, null, null, composer, 0x6008 | flags & 14);

				return unit;
			}
			case 1: {
				AnimatedVisibilityScope scope = (AnimatedVisibilityScope) a;
				Composer composer = (Composer) b;
				((Number) c).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

				ResourceItem flag;
				// When enabled, the flag comes from the live server state, so it updates when that
				// state changes. Otherwise it comes from the fixed CountryEntry in first, which
				// may be null.
				if (enabled) {

					State serverState = (MutableState) second;

					// A blank location gets the fallback icon instead of a lookup. A location the
					// lookup does not find gives a null flag, and then no image is drawn.
					if (StringSearchUtils.isBlank(((Server) serverState.getValue()).location)) {
						flag = (ResourceItem) Drawables.fallbackIcon.getValue();

					} else {

						CountryEntry entry = CountryLookup.find(((Server) serverState.getValue()).location);

						flag = entry != null ? entry.flag : null;

					}
				} else {

					CountryEntry entry = (CountryEntry) first;
					flag = entry != null ? entry.flag : null;

				}

				if (flag != null) {
					Painter painter = ResourceResolver.painterFor(flag, composer, 0);
					Server server = (Server) third;
					// The server's remarks become the image's content description, or null when
					// third is null.
					Images.image(painter, server != null ? server.remarks : null, null, null, null, 0f, null, composer, 0, 124);
				}
				return unit;
			}
			case 2: {
				Toast toast = (Toast) a;
				Composer composer = (Composer) b;
				int flags = ((Number) c).intValue();
				Intrinsics.checkNotNullParameter(toast, "toast");

				if ((flags & 6) == 0) {
					flags |= ((ComposerImpl) composer).changed(toast) ? 4 : 2;
				}
				if ((flags & 19) == 18) {
					if (((ComposerImpl) composer).skipping()) {

						((ComposerImpl) composer).skipToGroupEnd();
						return unit;
					}
				}

				// When enabled is false this branch emits nothing and returns unit right after the
				// skip check.
				if (enabled) {
					Modifier background = androidx.compose.foundation.a_2.b(
							Clipper.clip(companion, Shapes.roundedCorners(16)),
							ColorUtils.colorOf(4294367192L),
							ColorUtils.rectangleShape);

					((ComposerImpl) composer).startGroup(-678710468);

					Function1 onDismiss = (Function1) first;

					// Bits 14 equal to 4 means the caller already reported the toast as changed.
					// Together with a change in onDismiss, this forces the dismiss callback to be
					// rebuilt.
					boolean invalid = (flags & 14) == 4 | ((ComposerImpl) composer).changed(onDismiss);

					Object remembered = ((ComposerImpl) composer).rememberedValue();
					if (invalid || remembered == empty) {
						remembered = new ToastDismissLambda(9, onDismiss, toast);

						((ComposerImpl) composer).updateRememberedValue(remembered);
					}
					Function0 onClick = (Function0) remembered;

					((ComposerImpl) composer).endGroup(false);
					Modifier clickable = androidx.compose.foundation.a_2.d(background, false, null, onClick, 7);

					// The outer box takes the clickable modifier and aligns its child top-start.
					// The inner box, built below, centres the text.
					MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);

					// The key hash and the composition locals are captured before startNode, so
					// each node records the values of its enclosing position.
					int outerKeyHash = ((ComposerImpl) composer).compoundKeyHash;
					CompositionLocalMap outerLocals = ((ComposerImpl) composer).currentCompositionLocalMap();

					Modifier outerModifier = ComposedModifier.materialize(clickable, composer);
					NodeFactory constructor = LayoutNodeProps.constructor;

					((ComposerImpl) composer).startNode();

					// On the first composition a new layout node is created; on later passes the
					// existing node at this position is reused.
					if (((ComposerImpl) composer).inserting) {
						((ComposerImpl) composer).createNode(constructor);
					} else {

						((ComposerImpl) composer).useNode();
					}

					NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;

					ComposeStateKt.setNodeValue(setMeasurePolicy, outerPolicy, composer);

					NodeSetter setLocals = LayoutNodeProps.setResolvedCompositionLocals;

					ComposeStateKt.setNodeValue(setLocals, outerLocals, composer);

					NodeSetter setKeyHash = LayoutNodeProps.setCompositeKeyHash;

					// The key hash is written only when the node is new or the stored hash
					// differs, which avoids a redundant write on each recomposition.
					if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(outerKeyHash))) {
						ComposerHelper.applyKeyHash(outerKeyHash, (ComposerImpl) composer, outerKeyHash, setKeyHash);
					}

					NodeSetter setModifier = LayoutNodeProps.setModifier;

					ComposeStateKt.setNodeValue(setModifier, outerModifier, composer);

					Modifier padded = androidx.compose.foundation.layout.b_2.i(companion, 8, 4);

					MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);

					int innerKeyHash = ((ComposerImpl) composer).compoundKeyHash;

					CompositionLocalMap innerLocals = ((ComposerImpl) composer).currentCompositionLocalMap();

					Modifier innerModifier = ComposedModifier.materialize(padded, composer);

					((ComposerImpl) composer).startNode();

					if (((ComposerImpl) composer).inserting) {
						((ComposerImpl) composer).createNode(constructor);
					} else {

						((ComposerImpl) composer).useNode();
					}

					ComposeStateKt.setNodeValue(setMeasurePolicy, innerPolicy, composer);

					ComposeStateKt.setNodeValue(setLocals, innerLocals, composer);

					if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(innerKeyHash))) {
						ComposerHelper.applyKeyHash(innerKeyHash, (ComposerImpl) composer, innerKeyHash, setKeyHash);
					}

					ComposeStateKt.setNodeValue(setModifier, innerModifier, composer);

					// Falls back to the default text when the toast carries no message
					String message = (String) second;
					String text = message == null ? ((LocalizedStrings) third).defaultString() : message;

					long textColor = ColorUtils.colorOf(4292035916L);

					CompositionLocal typographyKey = ThemeKeys.typography;
					TextStyle style = ((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).headlineStyle;

					// The font size is two less than the headline font size, for example 24
					// becomes 22. The rest of the headline style still applies through the style
					// argument.
					Texts.basicText(text, null, textColor,
							Dimens.withSize(
									TextUnitUtils.toFloatValue(((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).headlineStyle.spanStyle.fontSize) - 2,
									4294967296L),
							null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
							composer, 384, 0, 65522);

					((ComposerImpl) composer).endGroup(true);

					((ComposerImpl) composer).endGroup(true);
				}
				return unit;
			}
		}

		// Branch 3, set by the second constructor, and any other unmatched branch value reach this
		// column layout.
		PaddingValues padding = (PaddingValues) a;

		Composer composer = (Composer) b;
		int flags = ((Number) c).intValue();
		Intrinsics.checkNotNullParameter(padding, "it");

		// This is the same change-and-skip test as the other branches, done inline: flags is
		// computed for the comparison only and is not kept.
		if (((((flags & 6) == 0) ? (flags | (((ComposerImpl) composer).changed(padding) ? 4 : 2)) : flags) & 19) == 18) {
			if (((ComposerImpl) composer).skipping()) {

				((ComposerImpl) composer).skipToGroupEnd();
				return unit;
			}
		}
		Modifier columnModifier = InsetsHelper.applyInsets(
				androidx.compose.foundation.layout.b_2.g(companion, padding).then(androidx.compose.foundation.layout.c_2.c),
				InsetsHelper.insetsFor(composer));

		HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;

		// The column stacks its children from the top and centres each child horizontally.
		ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(Arrangement.top, horizontalAlignment, composer, 54);
		int keyHash = ((ComposerImpl) composer).compoundKeyHash;

		CompositionLocalMap locals = ((ComposerImpl) composer).currentCompositionLocalMap();

		Modifier materialized = ComposedModifier.materialize(columnModifier, composer);

		NodeFactory constructor = LayoutNodeProps.constructor;
		((ComposerImpl) composer).startNode();

		if (((ComposerImpl) composer).inserting) {
			((ComposerImpl) composer).createNode(constructor);
		} else {

			((ComposerImpl) composer).useNode();
		}

		ComposeStateKt.setNodeValue(LayoutNodeProps.setMeasurePolicy, columnPolicy, composer);

		ComposeStateKt.setNodeValue(LayoutNodeProps.setResolvedCompositionLocals, locals, composer);

		NodeSetter setKeyHash = LayoutNodeProps.setCompositeKeyHash;

		if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(keyHash))) {
			ComposerHelper.applyKeyHash(keyHash, (ComposerImpl) composer, keyHash, setKeyHash);
		}

		ComposeStateKt.setNodeValue(LayoutNodeProps.setModifier, materialized, composer);

		// This spacer and the one after the subtitle are both given weight 1.0 through
		// columnWeight, so any space they share is split equally above and below the text block.
		SpacerLayout.spacer(ComposerHelper.columnWeight(companion, 1.0F), composer);

		Painter icon = ResourceResolver.painterFor((ResourceItem) Drawables.mainIcon.getValue(), composer, 0);

		LocalizedStrings strings = (LocalizedStrings) first;

		// The title string doubles as the icon's content description.
		Images.image(icon, strings.title(), null, null, null, 0.0f, null, composer, 0, 124);
		// Locale.ROOT makes the upper-casing independent of the device locale; for example,
		// Turkish dotted and dotless i rules are not applied.
		String upperTitle = strings.title().toUpperCase(Locale.ROOT);

		Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");

		CompositionLocal typographyKey = ThemeKeys.typography;
		TextStyle titleStyle = ((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).titleStyle;

		FontWeight titleWeight = FontWeight.bold;
		Modifier titleWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
		// This same padding value is applied to both the title and the subtitle so the two texts
		// line up.
		float horizontalPadding = 28;

		Texts.basicText(upperTitle, androidx.compose.foundation.layout.b_2.j(titleWidth, horizontalPadding, 0.0f, 2), 0L, 0L, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64988);

		SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), composer);
		String subtitle = strings.subtitle();

		TextStyle subtitleStyle = ((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).subtitleStyle;
		FontWeight subtitleWeight = FontWeight.medium;

		long subtitleColor = ColorUtils.colorOf(4292401369L);

		Texts.basicText(subtitle,
				androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), horizontalPadding, 0.0f, 2),
				subtitleColor, 0L, subtitleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 196992, 0, 64984);

		SpacerLayout.spacer(ComposerHelper.columnWeight(companion, 1.0f), composer);

		Modifier buttonWidth = androidx.compose.foundation.layout.c_2.b(companion, 0.6f);
		float corner = 16;

		Modifier buttonModifier = Clipper.clip(buttonWidth, Shapes.roundedCorners(corner));

		// The container color is fixed, while the content color is read from the theme colors
		// local.
		ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.colorOf(4279966754L),
				((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorKey.colors)).contentColor(), composer, 4);

		BorderStroke border = BorderStrokeFactory.create(1, ColorUtils.colorOfInt(1466499033));

		CornerShape buttonShape = Shapes.roundedCorners(corner);

		((ComposerImpl) composer).startGroup(-1471991478);
		// The click callback wraps the ActionHolder and is rebuilt only when the holder changes.
		ActionHolder actions = (ActionHolder) second;
		boolean actionsChanged = ((ComposerImpl) composer).changed(actions);
		Object remembered = ((ComposerImpl) composer).rememberedValue();
		if (actionsChanged || remembered == empty) {
			remembered = new CallbackLambda(17, actions);

			((ComposerImpl) composer).updateRememberedValue(remembered);
		}
		Function0 onPrimaryClick = (Function0) remembered;

		((ComposerImpl) composer).endGroup(false);

		// The button's content is a composable lambda over the strings, so the label follows the
		// localized strings.
		Buttons.button(onPrimaryClick, buttonModifier, buttonShape, border, buttonColors, ComposableLambdaKt.composableLambda(1953247675,
				new ButtonContentLambda(strings, 7), composer), composer, 805306368);
		((ComposerImpl) composer).startGroup(-1471971726);

		// Secondary button is only shown when enabled
		if (enabled) {
			Modifier secondaryModifier = Clipper.clip(SpacerHelper.spacedFillWidth(companion, corner, composer, companion, 0.6F), Shapes.roundedCorners(corner));

			ButtonColors secondaryColors = ButtonDefaults.outlinedButtonColors(
					ColorUtils.colorOfInt(1862270975), composer, 5);
			CornerShape secondaryShape = Shapes.roundedCorners(corner);

			((ComposerImpl) composer).startGroup(-1471956377);
			// In this branch, third is the secondary callback; it is wrapped once and rebuilt only
			// when the callback instance changes.
			Function0 onSecondary = (Function0) third;
			boolean secondaryChanged = ((ComposerImpl) composer).changed(onSecondary);
			Object rememberedSecondary = ((ComposerImpl) composer).rememberedValue();
			if (secondaryChanged || rememberedSecondary == empty) {
				rememberedSecondary = new ActionWrapper(9, onSecondary);

				((ComposerImpl) composer).updateRememberedValue(rememberedSecondary);
			}
			Function0 onSecondaryClick = (Function0) rememberedSecondary;

			((ComposerImpl) composer).endGroup(false);

			Buttons.outlinedButton(onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, ComposableLambdaKt.composableLambda(828585493,
					new ButtonContentLambda(strings, 8), composer), composer, 805306368, 348);
		}

		((ComposerImpl) composer).endGroup(false);

		// This fixed 100-unit spacer sits after the buttons, below the second weighted spacer. The
		// final endGroup(true) then closes the column node.
		SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.c(companion, 100), composer);

		((ComposerImpl) composer).endGroup(true);

		return unit;
	}

	/**
	 * This constructor fixes branch 3. Note that its parameter order places enabled before
	 * onSecondary, which is stored in thirdArg.
	 */
	public ComposableBranchLambda(LocalizedStrings strings, ActionHolder actions, boolean enabled, Function0 onSecondary) {
		this.branch = 3;
		this.firstArg = strings;
		this.secondArg = actions;
		this.enabled = enabled;
		this.thirdArg = onSecondary;
	}
}
