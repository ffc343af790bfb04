// Stand-in name for Compose's TextUnitKt (pack(type, value) with the arguments turned).
package app.pager;

public class TextUnits extends androidx.compose.ui.unit.TextUnitKt {
    public static long of(float value, long type) { return pack(type, value); }
}
