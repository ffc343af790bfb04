// Stand-in for Compose's TextDecoration (invented name): a mask, 1 underline, 2 line-through.
package style;

public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0), UNDERLINE = new TextDecoration(1);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
