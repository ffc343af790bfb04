// Stand-in for Compose's Snapshot.Companion (minified name; the stand-in has no snapshots).
package A0;

public final class x_2 {
    /** The current thread's snapshot: none here. */
    public static A0.i c() {
        return null;
    }

    /** Makes a non-observable snapshot current: none here. */
    public static A0.i d(A0.i snapshot) {
        return null;
    }

    /** Restores the snapshot d replaced: nothing to restore here. */
    public static void g(A0.i previous, A0.i current, Object readObserver) {
    }
}
