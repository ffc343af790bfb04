// Stand-in for Compose's DrawScope: draw lambdas are not run (nothing is drawn), so only its type and size members.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends v1.b_2 {
    /** The packed size. */
    long getSize();

    default long getCenter() {
        return androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.OffsetKt.getX(getSize()) / 2, androidx.compose.ui.geometry.OffsetKt.getY(getSize()) / 2);
    }
}
