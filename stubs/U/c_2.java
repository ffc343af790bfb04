// Stand-in name for Compose's pointerInteropFilter factory (the composed block); no touches are dispatched here, so the handler is not kept.
package U;

public final class c_2 {
    public c_2(int kind, Object onTouchEvent) {
    }
}
