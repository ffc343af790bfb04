// Stand-in name for Compose's VectorKt (DefaultFillType: PathFillType.NonZero).
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
}
