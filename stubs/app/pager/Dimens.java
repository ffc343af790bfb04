// Stand-in name for Compose's TextUnitKt (pack(type, value) with the arguments turned).
package app.pager;

public class Dimens extends androidx.compose.ui.unit.TextUnitKt {
    public static long getTextUnit(float value, long type) { return pack(type, value); }
    public static long textUnit(float value, long type) { return pack(type, value); }
    public static long packTextUnit(float value, long type) { return pack(type, value); }
    public static long pack(float value, long type) { return pack(type, value); }
}
