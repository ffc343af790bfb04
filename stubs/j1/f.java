// Stand-in for Compose's AnnotatedString (minified name): x = its text; styles are kept, nothing is drawn.
package j1;

import java.util.List;

public class f implements CharSequence {
    public final String x;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles) with the default mask of the unset arguments first. */
    public f(int mask, String text, List spanStyles) {
        x = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return x.length();
    }

    @Override
    public char charAt(int i) {
        return x.charAt(i);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return x.subSequence(start, end);
    }

    @Override
    public String toString() {
        return x;
    }
}
