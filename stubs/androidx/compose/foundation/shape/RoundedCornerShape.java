// Stand-in for Compose's RoundedCornerShape: a shape with its corner size, as a plain value (nothing is drawn).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements e0.d_2, e0.DpValue, e0.Shape, shape.RoundedCornerShape,
        J0.V_2, J0.N_2, app.compose.shape.Shape, app.compose.painter.Painter, app.layout.ButtonShape, app.shape.CornerShape,
        app.shape.RoundedShape, app.shape.Shape, composeui.Shape, shape.RoundedShape, shapes.CornerShape, shapes.RoundedShape, shapes.Shape {
    /** CircleShape: corners of half the size. */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(-50);
    /** The corner size in dp (negative: percent of the size). */
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(float all) {
        this(all, all, all, all);
    }

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
