// Stand-in for Compose's TextAlign box (invented name; the callers pass it as a TextAlign).
package app.style;

public class TextAlign extends u1.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
