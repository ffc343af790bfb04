// Stand-in name for Compose's InlineClassHelperKt (throwIllegalArgumentException, throwIllegalStateException).
package K3;

public class t7_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
