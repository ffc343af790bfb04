// Stand-in for Compose's AnnotatedString under its readable name: a plain text (j1.f is the one class).
package androidx.compose.ui.text;

public class AnnotatedString extends j1.f {
    public AnnotatedString(String text) {
        super(0, text, null);
    }

    public String getText() {
        return x;
    }

    /** A style (item) over the characters start until end. */
    public static final class Range {
        public final Object item;
        public final int start, end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
