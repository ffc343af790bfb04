// Stand-in name for Compose's IntRect.
package v1;

public final class i {
    /** left, top, right, bottom. */
    public final int a, b, c, d;

    public i(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
