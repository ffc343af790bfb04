// Stand-in name for Compose's OffsetKt (Offset(x, y)).
package K3;

public class Y4_2 extends androidx.compose.ui.geometry.OffsetKt {
    public static long a(float x, float y) { return Offset(x, y); }
}
