// Stands in for an R8 outline of string concatenation.
package util;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
