// Stand-in name for Compose's IntRectKt (roundToIntRect).
package K3;

public class e6_2 {
    public static v1.i a(I0.d_2 r) {
        return new v1.i(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d));
    }
}
