// Stand-in for Compose's MeasurePolicy: how a layout places its children, kept as a plain value (kind, arrangement, alignment); nothing is measured.
package androidx.compose.ui.layout;

public class MeasurePolicy implements Y0.G_2, Y0.MeasurePolicy, Y0.BoxMeasurePolicy, a0.ColumnMeasurePolicy, a0.RowMeasurePolicy, a0.a0_2, a0.w_2, a0.q_2, app.compose.foundation.RowMeasurePolicy, app.compose.layout.BoxMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.MeasurePolicy, app.layout.RowMeasurePolicy, app.layout.RowPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, measure.BoxMeasurePolicy, measure.MeasurePolicy, foundation.ColumnMeasurePolicy, a0.SpacerLayout {
    public static final MeasurePolicy SPACER = new MeasurePolicy("Spacer", null, null);
    /** Box, Row, Column or Spacer, with its arrangement and alignment. */
    public final String kind;
    public final Object arrangement, alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
