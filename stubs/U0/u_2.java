// Stand-in name for Compose's PointerInteropFilter (a = the view's touch handler, a Function1 of a MotionEvent)
package U0;

public final class u_2 {
    public kotlin.jvm.functions.Function1 a;
}
