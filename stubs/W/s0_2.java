// Stand-in name for Compose's overscroll effect as a drag applies it (a = apply a delta; nothing scrolls here)
package W;

public interface s0_2 {
    void a(long delta, int source, Object performScroll);
}
