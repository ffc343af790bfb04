// Stand-in name for Compose's TextUnitKt (pack(type, value) with the arguments turned).
package common;

public class Dimens extends androidx.compose.ui.unit.TextUnitKt {
    public static long toTextUnit(float value, long type) { return pack(type, value); }
}
