// Stands in for androidx.core's ViewCompat (m = setOnApplyWindowInsetsListener)
package T1;

public final class F_2 {
    public static void m(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
