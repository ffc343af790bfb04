/*
 * Renders the outer card of a settings switch inside a column scope. It reads enabledState to pick
 * the card's opacity, container color and border color, takes the content color from the theme,
 * and hands all ten captured values to a LocationContentLambda that draws the card's inside. Only
 * enabledState is read here; the other states are passed on untouched.
 */
package app.ui.home;

import app.pager.Alpha;
import app.pager.BorderStrokes;
import app.pager.Clip;

import app.ui.CardSurface;

import border.BorderStroke;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import graphics.ColorFactory;
import lambdas.LambdaFactory;
import layout.ColumnScope;
import material.ThemeColorKey;
import material.ThemeColors;
import modifier.Modifier;
import modifier.UiModifier;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.ItemState;
import runtime.State;
import shapes.CornerShape;
import shapes.RoundedCorners;
import strings.LocalizedStrings;

public final class SettingsSwitchCardContent implements Function3 {
    public final MutableState checkedState;
    public final MutableState enabledState;
    public final MutableState hoveredState;
    public final ItemState iconState;
    public final MainScreen item;
    public final MutableState labelState;
    public final CoroutineScope navigator;
    public final Navigator onClick;
    public final ItemState trailingState;
    public final LocalizedStrings viewModel;

    public SettingsSwitchCardContent(MutableState enabledState, LocalizedStrings viewModel, MutableState checkedState, MutableState hoveredState, MainScreen item, CoroutineScope navigator, Navigator onClick, MutableState labelState, ItemState iconState, ItemState trailingState) {
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.checkedState = checkedState;
        this.hoveredState = hoveredState;
        this.item = item;
        this.navigator = navigator;
        this.onClick = onClick;
        this.labelState = labelState;
        this.iconState = iconState;
        this.trailingState = trailingState;
    }

    /**
     * obj is the ColumnScope receiver, obj2 the Composer and obj3 the change mask; a null scope
     * makes checkNotNullParameter throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsSwitchColumnCard");
        // This mask is tested with 17 rather than 3. For example, 16 & 17 = 16 lets a skipping
        // composer reuse its earlier output, while 17 or 1 forces a render.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            float padding = 15;
            // The same 15-unit rounded corner serves as the card shape and, below, as the clip, so
            // both outlines match.
            CornerShape paddingValues = RoundedCorners.of(padding);
            State settingsViewModel = this.enabledState;
            // Dimmed while disabled
            UiModifier cardModifier = Clip.clip(Alpha.alpha(Modifier.INSTANCE, MainScreen.readBoolean(settingsViewModel) ? 1.0f : 0.5f), RoundedCorners.of(padding));
            // The container and border colors each switch between two fixed ARGB values on the
            // same enabled flag, so toggling it restyles the whole card at once.
            long containerColor = ColorFactory.fromArgb(((Boolean) settingsViewModel.getValue()).booleanValue() ? 4279572255L : 3037992219L);
            CompositionKey themeColorKey = ThemeColorKey.LOCAL;
            long contentColor = ((ThemeColors) ((ComposerImpl) composer).consume(themeColorKey)).surfaceColor();
            BorderStroke border = BorderStrokes.stroke(1, ColorFactory.fromArgb(((Boolean) settingsViewModel.getValue()).booleanValue() ? 4282401616L : 4281019959L));
            // Index 1 selects the LocationContentLambda variant for the card body, which is
            // wrapped by LambdaFactory.remember under a fixed key.
            CardSurface.card(cardModifier, paddingValues, containerColor, contentColor, border, 0.0f,
                    LambdaFactory.remember(-523465323, new LocationContentLambda(this.viewModel, this.enabledState, this.checkedState, this.hoveredState, this.item, this.navigator, this.onClick, this.labelState, this.iconState, this.trailingState, 1), composer), composer, 1572864, 32);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
