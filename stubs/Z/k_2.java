// Stand-in name for Compose's FocusInteraction.Unfocus.
package Z;

public final class k_2 implements i {
    /** The start event this one ends. */
    public final g_2 a;

    public k_2(g_2 a) {
        this.a = a;
    }
}
