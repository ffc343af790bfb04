// Stand-in name for Compose's Placeable (Z = its measured size; Y = place it at a position, z-index and layer)
package Y0;

public abstract class Q_2 {
    public long Z;

    public abstract void Y(long position, float zIndex, Object layerBlock);
}
