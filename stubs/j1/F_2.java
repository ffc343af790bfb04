// Stand-in for Compose's TextRange statics (minified name): a range packed as start << 32 | end; d = max, e = min, f = collapsed.
package j1;

public final class F_2 {
    static int start(long r) {
        return (int) (r >> 32);
    }

    static int end(long r) {
        return (int) r;
    }

    public static int d(long r) {
        return Math.max(start(r), end(r));
    }

    public static int e(long r) {
        return Math.min(start(r), end(r));
    }

    public static boolean f(long r) {
        return start(r) == end(r);
    }
}
