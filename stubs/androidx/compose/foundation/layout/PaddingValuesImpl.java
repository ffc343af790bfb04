// Stand-in for Compose's PaddingValuesImpl: the one padding-values class (in dp), under every PaddingValues name.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, layout.Insets, a0.PaddingValues, a0.U_2, app.layout.ContentInsets, app.layout.PaddingValues, app.layout.PaddingValuesImpl, foundation.ContentPadding, foundation.PaddingValues, layout.PaddingValues, layout.PaddingValuesImpl {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
