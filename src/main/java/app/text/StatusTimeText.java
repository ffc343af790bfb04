package app.text;

/** A status text followed by its time, highlighted, under another name (see app.ui.text.HighlightTextKt). */
public final class StatusTimeText {
    private StatusTimeText() {
    }

    public static void render(Object text, Object highlight, Object modifier, Object highlightStyle, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        app.ui.text.HighlightTextKt.HighlightText(text, highlight, modifier, highlightStyle, color, fontSize, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
