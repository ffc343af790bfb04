// Stands in for androidx.core's AccessibilityViewCommand as Material's swipe-dismiss uses it (h = perform on a view)
package b4;

public interface a_2 {
    boolean h(android.view.View view);
}
