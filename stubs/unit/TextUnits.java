// Stand-in name for Compose's TextUnitKt (TextUnit.value).
package unit;

public class TextUnits extends androidx.compose.ui.unit.TextUnitKt {
    public static float value(long unit) { return getValue(unit); }
}
