/*
 * Holds one of two content lambdas, chosen by `kind`, and the constructor that was used decides
 * which. `kind` 0 draws a small full-width message from a string, and `kind` 1 draws a
 * centred-style button label from localized strings. Both branches read the composer from the
 * second argument, and only `kind` 1 reads changed bits from the third. Each branch returns Unit.
 */
package app.compose.list;

import app.ui.TextUnitKt;

import material.BasicText;
import material.ThemeTypography;
import material.ThemeKeys;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;
    public final boolean selected;

    /**
     * Builds the `kind` 0 variant; a null `str` is shown below as empty text.
     */
    public AnimatedVisibilityContent(String str, boolean selected) {
        this.kind = 0;
        this.item = str;
        this.selected = selected;
    }

    /**
     * Builds the `kind` 1 variant, whose `item` must be a `LocalizedStrings` because `invoke`
     * casts it.
     */
    public AnimatedVisibilityContent(boolean selected, strings.LocalizedStrings localizedStrings) {
        this.kind = 1;
        this.selected = selected;
        this.item = localizedStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj1;
                    composeui.ModifierCompanion modifier = composeui.ModifierCompanion.INSTANCE;
                    // A spacer of 4 is placed before the message.
                    layout.VerticalSpacer.place(androidx.compose.foundation.layout.SizeKt.c(modifier, 4), composer);
                    String str = (String) item;
                    String message = str == null ? "" : str;
                    // The message modifier applies fraction 1.0 and then a padding built from the
                    // single value 8 and three zeroes.
                    composeui.Modifier messageModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.b(modifier,
                            1.0F), 8, 0.0F, 0.0F, 0.0F, 14);
                    long fontSize = TextUnitKt.sp(10);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The replaceable group wraps the conditional theme read, so the composer
                    // records the same group whichever colour branch runs.
                    composerImpl.startReplaceableGroup(-867773938);
                    // When `selected` is true the theme's primary colour is used; otherwise a
                    // fixed colour is used.
                    long messageColor = this.selected ? ((material.ThemeColors) composerImpl.consume(material.ThemeColorKey.LocalColors)).primary() : graphics.ColorKt.fromArgb(4285953654L);
                    composerImpl.endGroup(false);
                    BasicText.Text(message, messageModifier, messageColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
                    return stdlib.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj1;
                    int intValue = ((Number) obj2).intValue();
                    runtime.ComposerImpl skipComposer;
                    // For this branch the mask is `0x11` and the skip value is 16; only when both
                    // match and the composer is skipping is the label left out.
                    if ((intValue & 0x11) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        boolean selected = this.selected;
                        strings.LocalizedStrings localizedStrings = (strings.LocalizedStrings) item;
                        // `selected` true uses `selectedButtonLabel`, and false uses
                        // `buttonLabel`.
                        String buttonText = selected ? localizedStrings.selectedButtonLabel() : localizedStrings.buttonLabel();
                        runtime.ProvidableCompositionLocal localTypography = ThemeKeys.LocalTypography;
                        styling.TextStyle style = ((ThemeTypography) ((runtime.ComposerImpl) composer).consume(localTypography)).bodyLarge;
                        // The label uses the theme's `bodyLarge` style and an explicit `TextAlign`
                        // value of 3.
                        BasicText.Text(buttonText, null, 0L, 0L, null, null, 0L, null, new paragraph.TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65022);
                    }
                    return stdlib.Unit.INSTANCE;
                }
        }
    }
}
