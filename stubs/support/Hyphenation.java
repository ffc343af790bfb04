// Stand-in for Compose's Hyphens statics (invented name): isSame = equals of two raw values
package support;

public final class Hyphenation {
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
