// Stand-in name for Compose's TextUnitKt (pack(type, value) with the arguments turned).
package K3;

public class Dimens extends androidx.compose.ui.unit.TextUnitKt {
    public static long fontSize(float value, long type) { return pack(type, value); }
}
