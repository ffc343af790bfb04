// Stand-in name for Compose's TextUnitKt (TextUnit.value).
package units;

public class TextUnit extends androidx.compose.ui.unit.TextUnitKt {
    public static float getValue(long unit) { return androidx.compose.ui.unit.TextUnitKt.getValue(unit); }
}
