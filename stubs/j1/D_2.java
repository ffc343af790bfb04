// Stand-in name for Compose's TextLayoutResult, over androidx.compose.ui.text.TextLayoutResult (a = its input, b = its multi-paragraph; f = line of an offset, a = bidi run direction, j = paragraph direction).
package j1;

public abstract class D_2 extends androidx.compose.ui.text.TextLayoutResult {
    public C_2 a;
    public Paragraphs b;

    public abstract int f(int offset);

    public abstract u1.f a(int offset);

    public abstract u1.f j(int offset);

    /** Stands in for MultiParagraph (e = the character offset at a position). */
    public interface Paragraphs {
        int e(long position);
    }
}
