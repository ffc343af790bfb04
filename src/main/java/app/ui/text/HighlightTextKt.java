package app.ui.text;

/** A text followed by a highlighted part (highlight drawn in highlightStyle), e.g. a name and its ".ir". */
public final class HighlightTextKt {
    private HighlightTextKt() {
    }

    /** Draws text, a space and highlight as one material Text in style (the highlight span style is not kept by the plain Text). */
    public static void HighlightText(Object text, Object highlight, Object modifier, Object highlightStyle, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        material.Texts.basicText(text + " " + highlight, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, style, composer, 0, 0, 0);
    }
}
