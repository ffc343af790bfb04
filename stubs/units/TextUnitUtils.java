// Stand-in name for Compose's TextUnitKt (TextUnit.value).
package units;

public class TextUnitUtils extends androidx.compose.ui.unit.TextUnitKt {
    public static float value(long unit) { return getValue(unit); }
    public static float toFloatValue(long unit) { return getValue(unit); }
}
