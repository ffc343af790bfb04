// Stand-in name for Compose's VelocityTracker1D (b = its samples, c = the next sample index; b(max) = the velocity, at most max)
package V0;

public final class b_2 {
    public final a_2[] b = new a_2[20];
    public int c;

    /** The velocity of the samples in units per second (first to last), clamped to -max..max; 0 with fewer than two. */
    public float b(float max) {
        a_2 first = null, last = null;
        for (a_2 s : b) {
            if (s == null) continue;
            if (first == null || s.time < first.time) first = s;
            if (last == null || s.time > last.time) last = s;
        }
        if (first == null || last == first || last.time == first.time) return 0f;
        float v = (last.value - first.value) * 1000f / (last.time - first.time);
        return Math.max(-max, Math.min(max, v));
    }
}
