/*
 * Holds a single width, fixed at 380 by the constructor.
 */
package app.toast;

public final class ToastSizes {
    public final float width;

    public ToastSizes() {
        this.width = 380;
    }
}
