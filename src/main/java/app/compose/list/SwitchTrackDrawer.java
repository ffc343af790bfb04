package app.compose.list;

/**
 * The switch's Canvas: the track in the checked or unchecked track color and the thumb of the
 * given radius at the animated offset. The stand-in renderer runs no draw lambdas.
 */
public final class SwitchTrackDrawer implements kotlin.jvm.functions.Function1 {
    public final q0.c0_2 checked;
    public final long checkedTrackColor, uncheckedTrackColor, checkedThumbColor, uncheckedThumbColor;
    public final float thumbRadius;
    public final q0.N0_2 thumbOffset;

    public SwitchTrackDrawer(q0.c0_2 checked, long checkedTrackColor, long uncheckedTrackColor, long checkedThumbColor, long uncheckedThumbColor, float thumbRadius, q0.N0_2 thumbOffset) {
        this.checked = checked;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.thumbRadius = thumbRadius;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
