// Stand-in name for Compose's TextUnitKt (pack(type, value) with the arguments turned).
package K3;

public class g6_2 extends androidx.compose.ui.unit.TextUnitKt {
    public static long j(float value, long type) { return pack(type, value); }
}
