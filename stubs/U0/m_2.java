// Stand-in name for Compose's PointerIcon (a = its companion, read for a null check).
package U0;

public final class m_2 {
    public static final m_2 a = new m_2();
}
