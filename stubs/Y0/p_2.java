// Stand-in name for Compose's LayoutCoordinates (E = size, J = localToWindow, e = localPositionOf); nothing is placed in the plain stand-in renderer, so no coordinates are made.
package Y0;

public interface p_2 {
    long E();

    long J(long relativeToLocal);

    long e(long relativeToSource);
}
