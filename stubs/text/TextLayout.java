// Stand-in for Compose's MultiParagraph (invented name): a paragraph laid out in the given constraints, up to maxLines (nothing is measured here)
package text;

public final class TextLayout {
    public final paragraph.Paragraph paragraph;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextLayout(paragraph.Paragraph paragraph, int maxLines, boolean ellipsis, long constraints) {
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
