// Stand-in name for Compose's Rect.
package I0;

public final class d_2 {
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0, 0, 0, 0);
    /** left, top, right, bottom. */
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** contains(offset): right and bottom edges excluded. */
    public boolean a(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }
}
