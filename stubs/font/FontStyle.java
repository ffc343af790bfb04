// Stand-in for Compose's FontStyle (invented name): value 0 normal, 1 italic
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
