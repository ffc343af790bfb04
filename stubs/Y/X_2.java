// Stand-in name for Compose's draggable node as a drag reads it (n0 = reversed, j0 = orientation)
package Y;

public abstract class X_2 {
    public boolean n0;
    public b0_2 j0 = b0_2.Vertical;
}
