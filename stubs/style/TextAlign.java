// Stand-in for Compose's TextAlign statics (invented name): isSame = equals of two raw values
package style;

public final class TextAlign {
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
