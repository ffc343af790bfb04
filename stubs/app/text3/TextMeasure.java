// Stand-in name for Compose's TextUnitKt (TextUnit.value).
package app.text3;

public class TextMeasure extends androidx.compose.ui.unit.TextUnitKt {
    public static float valueOf(long unit) { return getValue(unit); }
}
