/*
 * Supplies the panel body: it skips when the flags allow, builds the typography from the current
 * localizer, and wraps the app theme around a ContentSlotLambda in branch 0. The five constructor
 * values are forwarded unchanged into that slot.
 */
package unnamed;

import base.Unit;

import components.ThemeKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import material.ThemeTypography;

import presentation.dto.Response;

import panel.PanelScope;

import runtime.Composer;
import runtime.ComposerImpl;

import screen.Screen;

import app.prefs.SettingsStore;

import strings.Localizer;

import typography.TypographyKt;

import app.settings.update.MainViewModel;

public final class PanelLambda implements Function3 {
	public final Screen screen;
	public final MainViewModel viewModel;
	public final SettingsStore settings;
	public final Response uiState;
	public final boolean visible;

	public PanelLambda(Screen screen, boolean visible, Response uiState, SettingsStore settings, MainViewModel viewModel) {
		this.screen = screen;
		this.visible = visible;
		this.uiState = uiState;
		this.settings = settings;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		PanelScope panelScope = (PanelScope) scope;
		Composer composer2 = (Composer) composer;
		int flags = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(panelScope, "it");

		// Bits 0x11 equal to 16 means bit 16 is set and bit 1 is clear; only then can the composer
		// skip this body.
		if ((flags & 0x11) == 16) {
			if (((ComposerImpl) composer2).skipping()) {
				((ComposerImpl) composer2).skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}

		ThemeTypography typography = TypographyKt.typography(Localizer.current(), composer2);

		Response response = this.uiState;

		Screen currentScreen = this.screen;

		SettingsStore settingsStore = this.settings;
		MainViewModel model = this.viewModel;

		boolean isVisible = this.visible;

		// The slot arguments map as follows: screen becomes layoutParams, visible becomes
		// selected, uiState becomes onClick, settings becomes title and viewModel becomes
		// subtitle. ContentSlotLambda branch 0 casts them back from these fields.
		ThemeKt.appTheme(false, typography,
				ComposableLambdaKt.composableLambda(930578228, new ContentSlotLambda(currentScreen, isVisible, response, settingsStore, model, 0), composer2),
				composer2, 384, 1);

		return Unit.INSTANCE;
	}
}
