// Stands in for kotlin.Pair (minified; the real one is final); x is first and y second.
package K5;

public class k_2 {
    public final Object x;
    public final Object y;

    public k_2(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
