// Stand-in for Compose's TextAlign box (invented name; the callers pass it as a TextAlign).
package alignment;

public class TextAlignment extends u1.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
