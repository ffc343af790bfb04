// Stand-in name for Compose's EnterExitTransitionKt (scaleIn).
package U;

public class I_2 {
    /** scaleIn(animationSpec, initialScale) around the center. */
    public static N_2 d(V.V_2 animationSpec, float initialScale) {
        return new N_2(new e0_2(null, null, null, new V_2(initialScale, J0.a0_2.b, animationSpec), null, 55));
    }
}
