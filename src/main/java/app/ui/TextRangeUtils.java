/*
 * selectWordAt returns layout.a(offset) when the text is non-empty and f gives offset the same
 * result as offset - 1 (above 0) or offset + 1 (below the length); otherwise it returns
 * layout.j(offset).
 */
package app.ui;

public abstract class TextRangeUtils {
    public static final u1.f selectWordAt(j1.D_2 layout, int offset) {
        j1.C_2 input = layout.a;
        if (input.a.x.length() != 0) {
            int line = layout.f(offset);
            if (offset != 0 && line == layout.f(offset - 1) || offset != input.a.x.length() && line == layout.f(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.j(offset);
    }
}
