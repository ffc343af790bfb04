// Stand-in for Compose's ParagraphStyle (invented name): alignment, direction, line height, indent, line break, hyphens and motion of a paragraph
package text;

public final class ParagraphStyle {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final style.TextIndent textIndent;
    public final ParagraphPlatformStyle platformStyle;
    public final style.LineHeightStyle lineHeightStyle;
    public final style.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent, ParagraphPlatformStyle platformStyle,
                          style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, style.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
