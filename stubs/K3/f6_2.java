// Stand-in name for Compose's IntSizeKt (toSize).
package K3;

public class f6_2 {
    public static long c(long size) {
        return androidx.compose.ui.geometry.OffsetKt.Offset((int) (size >> 32), (int) size);
    }
}
