// Stands in for androidx.core's OnApplyWindowInsetsListener
package view;

public interface InsetsListener {
    WindowInsetsData onApplyInsets(android.view.View v, WindowInsetsData insets);
}
