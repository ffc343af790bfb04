// Stand-in name for androidx.collection's MutableScatterMap: open addressing over groups of eight slots (a = metadata, one byte a slot: below 128 occupied, 0x80 empty, 0xFE deleted; b = keys, c = values; d = find or insert a key's slot, e = get, g = remove, h = remove at a slot)
package S;

import java.util.Arrays;
import java.util.Objects;

public class y<K, V> {
    static final long EMPTY = 0x80L, DELETED = 0xFEL;
    public long[] a;
    public Object[] b, c;

    public y() {
        init(8);
    }

    void init(int capacity) {
        a = new long[capacity / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    long meta(int i) {
        return (a[i >> 3] >>> ((i & 7) * 8)) & 0xFFL;
    }

    void setMeta(int i, long value) {
        int shift = (i & 7) * 8;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    int find(Object key) {
        int n = b.length, start = (Objects.hashCode(key) & 0x7FFFFFFF) % n;
        for (int k = 0; k < n; k++) {
            int i = (start + k) % n;
            long m = meta(i);
            if (m == EMPTY) return -1;
            if (m < 128 && Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    /** The slot of key, or the inverse of a free slot now taken for it. */
    public int d(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        int n = b.length, start = (Objects.hashCode(key) & 0x7FFFFFFF) % n;
        for (int k = 0; k < n; k++) {
            int j = (start + k) % n;
            if (meta(j) >= 128) {
                setMeta(j, Objects.hashCode(key) & 0x7F);
                return ~j;
            }
        }
        Object[] keys = b, values = c;
        long[] metadata = a;
        init(n * 2);
        for (int j = 0; j < keys.length; j++) {
            if (((metadata[j >> 3] >>> ((j & 7) * 8)) & 0xFFL) < 128) {
                int slot = ~d(keys[j]);
                b[slot] = keys[j];
                c[slot] = values[j];
            }
        }
        return d(key);
    }

    @SuppressWarnings("unchecked")
    public V e(Object key) {
        int i = find(key);
        return i >= 0 ? (V) c[i] : null;
    }

    public void g(Object key) {
        int i = find(key);
        if (i >= 0) h(i);
    }

    public void h(int index) {
        setMeta(index, DELETED);
        b[index] = null;
        c[index] = null;
    }
}
