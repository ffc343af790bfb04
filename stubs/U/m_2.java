// Stand-in name for Compose's AnimatedContentTransitionScopeImpl (c = the measured sizes by state; a = the initial state, c() = the target state)
package U;

public abstract class m_2 {
    public final S.y c = new S.y();

    public abstract Object a();

    public abstract Object c();
}
