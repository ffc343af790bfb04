// Stand-in name for Compose's ExitTransition (ExitTransitionImpl).
package U;

public class O_2 {
    /** ExitTransition.None. */
    public static final O_2 b = new O_2(new e0_2(null, null, null, null, null, 63));
    public final e0_2 data;

    public O_2(e0_2 data) {
        this.data = data;
    }
}
