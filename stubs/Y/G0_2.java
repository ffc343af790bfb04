// Stand-in name for Compose's ScrollingLogic as a drag drives it (a = the scrollable state, b = the overscroll effect, d = orientation, g = the source, h = the scroll scope, j = the scroll to perform)
package Y;

public abstract class G0_2 {
    public State a;
    public W.s0_2 b;
    public b0_2 d = b0_2.Vertical;
    public int g;
    public Object h, j;

    /** Scrolls by a delta in the given scope (nothing scrolls here). */
    public static void a(G0_2 logic, Object scope, long delta, int source) {
    }

    /** The scrollable state (d = can scroll forward, a = can scroll backward). */
    public interface State {
        boolean d();

        boolean a();
    }
}
