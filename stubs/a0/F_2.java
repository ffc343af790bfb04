// Stand-in name for Compose's insets listener of a view (it keeps the window insets the view is given; nothing is measured here)
package a0;

import android.view.View;
import android.view.WindowInsets;

public class F_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
