// Stand-in for Compose's MultiParagraphIntrinsics (invented name): a text with its styles, ready for layout (nothing is measured here)
package paragraph;

import java.util.List;

public final class Paragraph {
    public final String text;
    public final text.TextStyle style;
    public final List spanStyles, placeholders;
    public final font.FontResolver fontFamilyResolver;
    public final unit.Density density;

    public Paragraph(String text, text.TextStyle style, List spanStyles, List placeholders, font.FontResolver fontFamilyResolver, unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
