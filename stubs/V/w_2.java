// Stand-in name for Compose's DecayAnimationSpecImpl over a float decay spec.
package V;

public class w_2 {
    public final Object floatDecaySpec;

    public w_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
