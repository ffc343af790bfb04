// Stand-in name for Compose's TextUnitKt (pack(type, value) with the arguments turned).
package pager;

public class Dimens extends androidx.compose.ui.unit.TextUnitKt {
    public static long pack(float value, long type) { return pack(type, value); }
}
