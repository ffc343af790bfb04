// Stands in for androidx.core's ViewCompat (k = offsetLeftAndRight, a = its views' tags, t = setWindowInsetsAnimationCallback: no insets animate here)
package T1;

public final class N_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static void t(android.view.View view, Object callback) {
    }

    public static void k(android.view.View view, int offset) { view.offsetLeftAndRight(offset); }
}
