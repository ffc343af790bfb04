// Stands in for androidx.core's WindowInsetsCompat over the platform WindowInsets
package view;

import graphics.EdgeInsets;

public final class WindowInsetsData {
    /** Insets that were used up. */
    public static final WindowInsetsData CONSUMED = new WindowInsetsData(android.view.WindowInsets.CONSUMED);
    public final Impl impl;

    public WindowInsetsData(android.view.WindowInsets insets) {
        impl = new Impl(insets);
    }

    public static final class Impl {
        final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /** The insets of the given type mask. */
        public EdgeInsets getInsets(int typeMask) {
            android.graphics.Insets i = insets.getInsets(typeMask);
            return new EdgeInsets(i.left, i.top, i.right, i.bottom);
        }
    }
}
