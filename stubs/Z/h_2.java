// Stand-in name for Compose's PressInteraction.Cancel.
package Z;

public final class h_2 implements i {
    /** The start event this one ends. */
    public final d_2 a;

    public h_2(d_2 a) {
        this.a = a;
    }
}
