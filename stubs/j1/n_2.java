// Stand-in for Compose's ParagraphInfo (minified name): b, c = start and end index, d, e = start and end line, f, g = top and bottom.
package j1;

public class n_2 {
    public final int b, c, d, e;
    public final float f, g;

    public n_2(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        b = startIndex;
        c = endIndex;
        d = startLine;
        e = endLine;
        f = top;
        g = bottom;
    }
}
