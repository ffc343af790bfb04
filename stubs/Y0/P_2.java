// Stand-in name for Compose's Placeable.PlacementScope (h = placeWithLayer$default, a = the scope's layout direction handling before placing)
package Y0;

public abstract class P_2 {
    public static void h(P_2 scope, Q_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.Y(K3.d6_2.a(x, y), 0f, layerBlock);
    }

    public static void a(P_2 scope, Q_2 placeable) {
    }
}
