/*
 * Composable bodies for the settings screen, chosen by variant. Any variant other than 0 shows a
 * Scaffold whose content is a variant 0 copy of this lambda. Variant 0 shows a full-size Container
 * with a fixed container color and an ExperimentalBean body. The same seven captured values pass
 * unchanged through both levels.
 */
package app.ui.home;

import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import lang.Unit;
import material.Container;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import sizing.VerticalSpacer;
import strings.LocalizedStrings;
import theme.ColorScheme;
import ui.Scaffold;

public final class SettingsContentLambda implements Function2<Object, Object, Object> {
    // Selects which composable body invoke() renders.
    public final int variant;
    public final LocalizedStrings config;
    /**
     * Holds the Navigator supplied by SettingsPage.
     */
    public final Navigator theme;
    public final ColorScheme colorScheme;
    /**
     * From SettingsPage, textState holds the collected new-version flow, hintState the patch notes
     * and toggleState the download link.
     */
    public final MutableState textState;
    public final MutableState hintState;
    public final P2.b_2 menuState;
    public final MutableState toggleState;

    public SettingsContentLambda(final LocalizedStrings config, final Navigator theme, final ColorScheme colorScheme, final MutableState textState, final MutableState hintState, final P2.b_2 menuState, final MutableState toggleState, final int variant) {
        this.variant = variant;
        this.config = config;
        this.theme = theme;
        this.colorScheme = colorScheme;
        this.textState = textState;
        this.hintState = hintState;
        this.menuState = menuState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o;
                ComposerImpl composerImpl;
                // With a mask of 6 the low bits are 2, so the body is skipped only if the composer
                // also reports skipping. Otherwise it renders.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl)composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // The container color is converted from a fixed long, not taken from
                    // colorScheme.
                    final long containerColor = ColorUtils.toColor(4279111699L);
                    final Modifier modifier = VerticalSpacer.fill(ModifierCompanion.instance);
                    Container.show(modifier, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L, ComposableLambdas.rememberLambda(647707469, new ExperimentalBean(this.config, this.theme, this.colorScheme, this.textState, this.hintState, this.menuState, this.toggleState), composer), composer, 0, 12779520, 98302);
                }
                return Unit.instance;
            }
            default: {
                final Composer composer = (Composer)o;
                ComposerImpl composerImpl;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl)composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Wraps a variant 0 copy built from the same captured values, so the Scaffold
                    // content is the Container branch above.
                    Scaffold.show(null, null, 0L, 0L, null, 0.0f, ComposableLambdas.rememberLambda(619077323, new SettingsContentLambda(this.config, this.theme, this.colorScheme, this.textState, this.hintState, this.menuState, this.toggleState, 0), composer), composer, 1572864, 63);
                }
                return Unit.instance;
            }
        }
    }
}
