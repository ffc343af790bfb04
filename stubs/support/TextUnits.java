// Stand-in name for Compose's TextUnitKt (TextUnit.isUnspecified).
package support;

public class TextUnits extends androidx.compose.ui.unit.TextUnitKt {
    public static boolean isUnspecified(long unit) { return androidx.compose.ui.unit.TextUnitKt.isUnspecified(unit); }
}
