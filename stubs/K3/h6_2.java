// Stand-in name for Compose's VelocityKt (Velocity(x, y), packed as an Offset).
package K3;

public class h6_2 extends androidx.compose.ui.geometry.OffsetKt {
    public static long a(float x, float y) { return Offset(x, y); }
}
