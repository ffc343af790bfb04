/*
 * Three-argument composable slot bodies that draw the stored label for buttons and a settings
 * card. kind selects the body: 0 draws bold text in the theme's button style; 1 and 2 draw
 * medium-weight text in the text-button style with a size value two above the theme's font size;
 * any other kind wraps the label in a padded, rounded, bordered surface whose content is
 * ServerRowContent. Each body first checks that its receiver is non-null and skips drawing when
 * the composer reports nothing changed and skipping is allowed.
 */
package app.ui.home;

import androidx.compose.foundation.layout.LayoutModifiers;
import core.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.SpacerLayout;
import material.BasicText;
import material.ThemeKeys;
import material.ThemeTypography;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.linkdialog.ui.ServerRowContent;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.ShapeUtils;
import shared.BorderStrokes;
import shared.TextUnits;
import text.TextStyle;
import units.TextMetrics;
import widgets.SurfaceKt;

public final class UiSlotLambda implements Function3 {
    public final int kind;
    /**
     * The label is fixed at construction, and every body renders that same string.
     */
    public final String label;

    public UiSlotLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object param1Object1, Object param1Object2, Object param1Object3) {
        switch (kind) {
            case 0:

                SpacerLayout spacerLayout = (SpacerLayout) param1Object1;
                Composer composer = (Composer) param1Object2;

                // Worked example: $changed of 0x10 masks to 16, so with skipping enabled the body
                // is skipped; 0x11 masks to 17 and forces the text to be drawn.
                int $changed = ((Number) param1Object3).intValue();
                Intrinsics.checkNotNullParameter(spacerLayout, "$this$Button");
                // Nothing changed and the composer may skip: jump to the end of the group
                if (($changed & 0x11) == 16 && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Typography is read from the composition local on each draw, so a theme
                    // change reaches the text.
                    ThemeTypography typography = (ThemeTypography) (((ComposerImpl) composer).consume(ThemeKeys.typography));
                    TextStyle textStyle2 = typography.buttonStyle;
                    FontWeight weight = FontWeight.Bold;

                    // Only the label, weight, style and composer carry values here; the other
                    // arguments are zero or null.
                    BasicText.text(
                            label,
                            null,
                            0L,
                            0L,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle2,
                            composer,
                            196608,
                            0,
                            65502);
                }
                return Unit.INSTANCE;
            case 1:

                SpacerLayout spacerLayout2 = (SpacerLayout) param1Object1;

                Composer composer2 = (Composer) param1Object2;

                int $changed2 = ((Number) param1Object3).intValue();
                Intrinsics.checkNotNullParameter(spacerLayout2, "$this$TextButton");
                if (($changed2 & 0x11) == 16 && (((ComposerImpl) composer2).getSkipping())) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    ThemeTypography typography2 = (ThemeTypography) (composerImpl.consume(ThemeKeys.typography));
                    TextStyle textStyle = typography2.textButtonStyle;

                    // Two units above the theme's font size
                    long lineHeightSp = TextUnits.pack(TextMetrics.value(((ThemeTypography) composerImpl.consume(ThemeKeys.typography)).textButtonStyle.spanStyle.fontSize) + 2, 4294967296L);

                    FontWeight weight = FontWeight.Medium;

                    BasicText.text(
                            label,
                            null, 0L,
                            lineHeightSp,
                            weight,
                            null, 0L, null, null,
                            0L,
                            0, false, 0, 0x0,

                            textStyle,
                            composer2,
                            196608,
                            0, 65494);

                    // The drawing path and the skip path both end by returning Unit.
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            case 2:

                SpacerLayout spacerLayout3 = (SpacerLayout) param1Object1;
                Composer composer3 = (Composer) param1Object2;
                int $changed3 = ((Number) param1Object3).intValue();
                Intrinsics.checkNotNullParameter(spacerLayout3, "$this$TextButton");
                if (($changed3 & 0x11) == 16 && (((ComposerImpl) composer3).getSkipping())) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    ThemeTypography themeTypographyx = (ThemeTypography) (composerImpl.consume(ThemeKeys.typography));
                    TextStyle textStyle3 = themeTypographyx.textButtonStyle;

                    // Repeats kind 1's size computation, and this whole body renders the same way
                    // as kind 1.
                    long lineHeightSp = TextUnits.pack(TextMetrics.value(((ThemeTypography) composerImpl.consume(ThemeKeys.typography)).textButtonStyle.spanStyle.fontSize) + 2, 4294967296L);

                    FontWeight textStyle = FontWeight.Medium;

                    BasicText.text(
                            label,
                            null, 0L,
                            lineHeightSp,
                            textStyle,
                            null, 0L, null, null,
                            0L,
                            0, false, 0, 0x0,

                            textStyle3,
                            composer3,
                            196608,
                            0, 65494);

                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            default:

                SpacerLayout spacerLayout4 = (SpacerLayout) param1Object1;
                Composer composer4 = (Composer) param1Object2;

                int $changed4 = ((Number) param1Object3).intValue();
                // The default branch handles every kind other than 0, 1 and 2, and it checks the
                // receiver under a settings card name.
                Intrinsics.checkNotNullParameter(spacerLayout4, "$this$SettingsCard");
                if (($changed4 & 0x11) == 16 && (((ComposerImpl) composer4).getSkipping())) {

                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    Modifier modifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 6, 1);
                    // The background and border colors are fixed constants rather than theme
                    // values, so a theme change does not alter this card.
                    long background = ColorUtils.argb(4280230183L);

                    SurfaceKt.surface(
                            modifier,
                            ShapeUtils.roundedCorner(8),
                            background,
                            0L,
                            BorderStrokes.create(1, ColorUtils.argb(4281678141L)),
                            0.0f,
                            ComposableLambdaKt.composableLambda(-497975058, new ServerRowContent(1, label), composer4),
                            composer4,

                            1573248,
                            40);
                }
                return Unit.INSTANCE;
        }

    }
}
