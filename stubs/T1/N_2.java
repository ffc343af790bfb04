// Stands in for androidx.core's ViewCompat (k = offsetLeftAndRight)
package T1;

public final class N_2 {
    public static void k(android.view.View view, int offset) { view.offsetLeftAndRight(offset); }
}
