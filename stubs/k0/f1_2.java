// Stand-in for Compose material's RippleKt (minified name): a = rememberRipple(bounded); a ripple is an indication that draws nothing here.
package k0;

public final class f1_2 {
    private static final W.a0_2 RIPPLE = new W.a0_2() {};

    public static W.a0_2 a(boolean bounded, Object composer, int changed, int defaults) {
        return RIPPLE;
    }
}
