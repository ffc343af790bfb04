// Stand-in for Compose's TextAlign box (minified name): a = 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end; the other TextAlign names extend it.
package u1;

public class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
