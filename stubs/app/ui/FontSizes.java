// Stand-in name for Compose's TextUnitKt (getSp).
package app.ui;

public class FontSizes extends androidx.compose.ui.unit.TextUnitKt {
    public static long sp(int value) { return getSp(value); }
}
