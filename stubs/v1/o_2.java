// Stand-in name for Compose's Velocity (static functions of the packed value).
package v1;

public class o_2 extends androidx.compose.ui.geometry.OffsetKt {
    public static float b(long velocity) { return getX(velocity); }
    public static float c(long velocity) { return getY(velocity); }
    public static String g(long velocity) { return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec"; }
}
