// Stand-in name for Compose's DragInteraction.Stop.
package Z;

public final class m_2 implements i {
    /** The start event this one ends. */
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
