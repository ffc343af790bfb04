// Stands in for kotlin.Pair (minified; the real one is final); x is first and y second (also under those names).
package K5;

public class k_2 {
    public final Object x;
    public final Object y;
    public final Object first, second;

    public k_2(Object x, Object y) {
        this.x = first = x;
        this.y = second = y;
    }
}
