// Stand-in name for Compose's TextUnitKt (getSp).
package L3;

public class H2_2 extends androidx.compose.ui.unit.TextUnitKt {
    public static long a(int value) { return getSp(value); }
}
