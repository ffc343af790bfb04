// Stand-in name for Compose's TextUnitKt (TextUnit.value).
package v1;

public class FontScaleUtils extends androidx.compose.ui.unit.TextUnitKt {
    public static float toFloat(long unit) { return getValue(unit); }
}
