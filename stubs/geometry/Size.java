// Stand-in name for Compose's Size (static functions of the packed value).
package geometry;

public class Size extends androidx.compose.ui.geometry.OffsetKt {
    public static float widthOf(long size) { return getX(size); }
    public static float heightOf(long size) { return getY(size); }
    public static float getHeight(long size) { return getY(size); }
}
