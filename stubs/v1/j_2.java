// Stand-in name for Compose's IntSize: the boxed value.
package v1;

public final class j_2 {
    /** The packed size (width high, height low). */
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
