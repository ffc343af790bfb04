// Stand-in name for Compose's pointerInteropFilter factory (the composed block): holds the touch handler; no touches are dispatched here.
package U;

public final class c_2 {
    public final Object onTouchEvent;

    public c_2(int kind, Object onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
