// Stand-in name for Compose's PointerInputChange as a velocity tracker reads it (uptime in ms, position)
package U0;

public final class q_2 {
    public final long uptimeMillis, position;

    public q_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
