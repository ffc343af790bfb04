// Stand-in name for Compose's DefaultFlingBehavior: how a list flings, with its decay spec (nothing scrolls in the plain stand-in renderer).
package Y;

public final class q_2 {
    public final Object flingDecay;

    public q_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
