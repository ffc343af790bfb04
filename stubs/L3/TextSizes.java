// Stand-in name for Compose's TextUnitKt (getSp).
package L3;

public class TextSizes extends androidx.compose.ui.unit.TextUnitKt {
    public static long sp(int value) { return getSp(value); }
}
