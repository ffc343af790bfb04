// Stand-in for Compose's TextIndent (invented name): first and rest line indents (packed text units); NONE = none
package style;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(0L, 0L);
    public final long firstLine, restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
