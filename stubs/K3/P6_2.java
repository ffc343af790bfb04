// Stand-in name for Compose's VelocityTrackerKt (a = addPointerInputChange: one sample per axis)
package K3;

public final class P6_2 {
    public static void a(Q3.l_2 tracker, U0.q_2 change) {
        add((V0.b_2) tracker.b, change.uptimeMillis, I0.c_2.d(change.position));
        add((V0.b_2) tracker.c, change.uptimeMillis, I0.c_2.e(change.position));
        tracker.a = change.uptimeMillis;
    }

    static void add(V0.b_2 axis, long time, float value) {
        axis.b[axis.c] = new V0.a_2(time, value);
        axis.c = (axis.c + 1) % axis.b.length;
    }
}
