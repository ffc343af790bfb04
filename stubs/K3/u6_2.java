// Stands in for androidx.core's Preconditions (f = checkState: throws with the message when false)
package K3;

public final class u6_2 {
    public static void f(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
