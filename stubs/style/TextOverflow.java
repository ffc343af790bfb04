// Stand-in for Compose's TextAlign box (invented name; the callers pass it as a TextAlign).
package style;

public class TextOverflow extends u1.g_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
