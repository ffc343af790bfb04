package app.ui;

import drawing.DrawStyle;
import drawing.Fill;
import errors.UnmatchedCaseException;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.Shadow;
import locale.LocaleList;
import locale.PlatformLocales;
import style.BaselineShift;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextForegroundStyle;
import style.TextGeometricTransform;
import style.TextIndent;
import style.TextMotion;
import support.Hyphenation;
import support.LineBreaks;
import support.TextUnits;
import text.DefaultColorProvider;
import text.ParagraphDefaults;
import text.ParagraphPlatformStyle;
import text.ParagraphStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.SpanStyleDefaults;
import text.TextStyle;
import unit.LayoutDirection;

public abstract class TextStyleMerger {
    /**
     * Returns a copy of style in which every unspecified field is replaced by a concrete default.
     * The text direction is also resolved against layoutDirection, so later layout code never sees
     * an unset value.
     */
    public static final TextStyle mergeTextStyle(final TextStyle style, final LayoutDirection layoutDirection) {
        SpanStyle spanStyle3 = style.spanStyle;
        TextForegroundStyle color = spanStyle3.textForegroundStyle.takeOrElse(DefaultColorProvider.INSTANCE);
        long fontSizeValue = spanStyle3.fontSize;
        long fontSize = TextUnits.isUnspecified(fontSizeValue) ? SpanStyleDefaults.fontSize : fontSizeValue;
        o1.w_2 fontWeightValue = spanStyle3.fontWeight;
        o1.w_2 fontWeight = fontWeightValue == null ? FontWeight.DEFAULT : fontWeightValue;
        FontStyle fontStyleValue = spanStyle3.fontStyle;
        // A null font style becomes raw value 0, a null synthesis becomes raw value 1, and a null
        // baseline shift becomes multiplier 0.0.
        int fontStyleRaw = fontStyleValue != null ? fontStyleValue.value : 0;
        FontStyle fontStyle = new FontStyle(fontStyleRaw);
        FontSynthesis fontSynthesisValue = spanStyle3.fontSynthesis;
        int fontSynthesisRaw = fontSynthesisValue != null ? fontSynthesisValue.value : 1;
        FontSynthesis fontSynthesis = new FontSynthesis(fontSynthesisRaw);
        FontFamily fontFamilyValue = spanStyle3.fontFamily;
        FontFamily fontFamily = fontFamilyValue == null ? FontFamily.DEFAULT : fontFamilyValue;
        String fontFeatureSettingsValue = spanStyle3.fontFeatureSettings;
        // A null feature-settings string becomes the empty string instead of staying null.
        String fontFeatureSettings = fontFeatureSettingsValue == null ? "" : fontFeatureSettingsValue;
        long letterSpacingValue = spanStyle3.letterSpacing;
        long letterSpacing = TextUnits.isUnspecified(letterSpacingValue) ? SpanStyleDefaults.letterSpacing : letterSpacingValue;
        BaselineShift baselineShiftValue = spanStyle3.baselineShift;
        float baselineMultiplier = baselineShiftValue != null ? baselineShiftValue.multiplier : 0.0F;
        BaselineShift baselineShift = new BaselineShift(baselineMultiplier);
        TextGeometricTransform transformValue = spanStyle3.textGeometricTransform;
        TextGeometricTransform textGeometricTransform = transformValue == null ? TextGeometricTransform.NONE : transformValue;
        LocaleList localeList = spanStyle3.localeList;
        // Null means the platform's current locales are used. The result can therefore differ
        // between calls if the device locale changes.
        if (localeList == null) {
            localeList = PlatformLocales.INSTANCE.current();
        }
        long backgroundValue = spanStyle3.background;
        // 16 is the packed value of an unspecified color
        long background = backgroundValue == 16L ? SpanStyleDefaults.background : backgroundValue;
        TextDecoration decorationValue = spanStyle3.textDecoration;
        TextDecoration textDecoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
        Shadow shadowValue = spanStyle3.shadow;
        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
        DrawStyle drawStyleValue = spanStyle3.drawStyle;
        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
        SpanStyle spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null, drawStyle);
        ParagraphStyle paragraphStyle2 = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment, which is replaced by 5. Any other value is
        // copied unchanged.
        boolean alignUnspecified = TextAlign.isSame(paragraphStyle2.textAlign, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle2.textAlign;
        int directionValue = paragraphStyle2.textDirection;
        // Direction 3 depends on layout: ordinal 0 gives 4, ordinal 1 keeps 5. Any other ordinal
        // throws.
        if (TextDirection.isSame(directionValue, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedCaseException(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (TextDirection.isSame(directionValue, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedCaseException(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            // Every other direction value is copied as is.
            textDirection = directionValue;
        }
        long lineHeightValue = paragraphStyle2.lineHeight;
        long lineHeight = TextUnits.isUnspecified(lineHeightValue) ? ParagraphDefaults.lineHeight : lineHeightValue;
        TextIndent textIndentValue = paragraphStyle2.textIndent;
        TextIndent textIndent = textIndentValue == null ? TextIndent.NONE : textIndentValue;
        int lineBreakValue = paragraphStyle2.lineBreak;
        // Zero marks an unset line break and is replaced by LineBreaks.DEFAULT.
        int lineBreak = lineBreakValue == 0 ? LineBreaks.DEFAULT : lineBreakValue;
        int hyphensValue = paragraphStyle2.hyphens;
        // Integer.MIN_VALUE marks unset hyphenation and becomes 1.
        int hyphens = Hyphenation.isSame(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        TextMotion textMotionValue = paragraphStyle2.textMotion;
        TextMotion textMotion = textMotionValue == null ? TextMotion.DEFAULT : textMotionValue;
        // The platform style and line height style are copied without defaults, so they may still
        // be null in the result.
        ParagraphPlatformStyle platformStyle = paragraphStyle2.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle2.lineHeightStyle;
        ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        // The text-level platform style is passed through untouched.
        PlatformTextStyle platformTextStyle = style.platformStyle;
        return new TextStyle(spanStyle, paragraphStyle, platformTextStyle);
    }
}
