/*
 * Draws two horizontal lines on a Canvas at the same y, taken from scope.Q(). The first spans the
 * full width, painted with brush. The second, in color, runs from x 0 to progress times width.
 */
package app.compose.list;

import app.pager.Offsets;

import J0.Brush;
import K5.Unit;
import L0.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q0.State;

public final class LineCanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final Brush brush;
    public final long color;
    public final State progress;

    public LineCanvasDrawer(Brush brush, long color, State progress) {
        this.brush = brush;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = I0.f.d(scope.d());
        // full-width track
        long trackStart = Offsets.of(0.0F, I0.c_2.e(scope.Q()));
        long trackEnd = Offsets.of(width, I0.c_2.e(scope.Q()));
        float trackHeight = I0.f.b(scope.d());
        A.q_2.z(scope, brush, trackStart, trackEnd, trackHeight, 0.0F, 496);
        // progress line, scaled by the state's fraction
        long progressStart = Offsets.of(0.0F, I0.c_2.e(scope.Q()));
        // progress must hold a Number. With width 400 and progress 0.25 the line ends at x 100.
        // The value is not clamped, so 1.5 would end at 600.
        long progressEnd = Offsets.of(((Number) progress.getValue()).floatValue() * width, I0.c_2.e(scope.Q()));
        float progressHeight = I0.f.b(scope.d());
        A.q_2.A(scope, color, progressStart, progressEnd, progressHeight, 0, 496);
        return Unit.a;
    }
}
