// Stand-in name for Compose's EnterTransition (EnterTransitionImpl).
package U;

public class N_2 {
    public final e0_2 data;

    public N_2(e0_2 data) {
        this.data = data;
    }
}
