// Stand-in name for Compose's PressInteraction.Release.
package Z;

public final class e_2 implements i {
    /** The start event this one ends. */
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
