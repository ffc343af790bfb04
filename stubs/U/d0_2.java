// Stand-in name for Compose's SplineBasedFloatDecayAnimationSpec_androidKt (platformFlingScrollFriction).
package U;

public class d0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
