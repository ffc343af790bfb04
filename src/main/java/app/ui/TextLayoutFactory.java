package app.ui;

import collections.EmptyList;
import font.FontResolver;
import paragraph.Paragraph;
import text.TextLayout;
import text.TextStyle;
import unit.Density;

public abstract class TextLayoutFactory {
    /**
     * Lays out plain text as one paragraph. Span styles and placeholders are both the empty list,
     * so the whole string uses textStyle.
     */
    public static TextLayout createParagraphLayout(String text, TextStyle textStyle, long constraints, Density density, FontResolver fontFamilyResolver, int maxLines, int ignored) {
        java.util.List spanStyles;
        java.util.List placeholders = spanStyles = EmptyList.INSTANCE;
        return new TextLayout(new Paragraph(text, textStyle, spanStyles, placeholders, fontFamilyResolver, density), maxLines, false, constraints);
    }
}
