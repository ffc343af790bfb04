// Stand-in for Compose's FontWeight (minified name): the one weight class; the other FontWeight names extend it.
package o1;

public class w_2 {
    /** Weight on the 1..1000 scale (400 normal, 700 bold). */
    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }

    /** W200, W300, W400, W800, W900 (the W-series as the minified statics run). */
    public static final w_2 X = new w_2(200), Y = new w_2(300), Z = new w_2(400), d0 = new w_2(800), e0 = new w_2(900);
    /** Thin, ExtraLight, Light, Normal, SemiBold, Bold (the named series). */
    public static final w_2 f0 = new w_2(100), g0 = new w_2(200), h0 = new w_2(300), i0 = new w_2(400), k0 = new w_2(600), l0 = new w_2(700);
    /** Normal. */
    public static final w_2 y = new w_2(400);

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
