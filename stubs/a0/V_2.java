// Stand-in name for Compose's PaddingValuesImpl.
package a0;

public class V_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public V_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
