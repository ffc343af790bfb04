package app.pager;

import androidx.compose.ui.BiasAlignment;

public final class ToastAlignment {
    /** Whether toasts sit at the bottom, so the stack grows upwards. */
    public static boolean isBottom(ui.Alignment alignment) {
        return alignment == BiasAlignment.BottomStart || alignment == BiasAlignment.BottomCenter || alignment == BiasAlignment.BottomEnd;
    }
}
