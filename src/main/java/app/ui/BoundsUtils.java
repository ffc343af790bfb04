/*
 * toRect passes the (a, b) and (c, d) pairs of Y0.X_2.e(coordinates) through coordinates.e and
 * builds a new I0.d_2 from the two packed results.
 */
package app.ui;

public abstract class BoundsUtils {
    public static final I0.d_2 toRect(Y0.p_2 coordinates) {
        I0.d_2 bounds = Y0.X_2.e(coordinates);
        long topLeft = coordinates.e(K3.Y4_2.a(bounds.a, bounds.b));
        long bottomRight = coordinates.e(K3.Y4_2.a(bounds.c, bounds.d));
        return new I0.d_2(I0.c_2.d(topLeft), I0.c_2.e(topLeft), I0.c_2.d(bottomRight), I0.c_2.e(bottomRight));
    }
}
