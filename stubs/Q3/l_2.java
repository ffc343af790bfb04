// Stand-in name for Compose's VelocityTracker (a = the last event time, b and c = the x and y trackers)
package Q3;

public final class l_2 {
    public long a;
    public final Object b = new V0.b_2(), c = new V0.b_2();
}
