// Stand-in for Compose's TextDirection statics (invented name): isSame = equals of two raw values
package style;

public final class TextDirection {
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
