// Stand-in name for Compose's TextUnitKt (TextUnit.value).
package v1;

public class m_2 extends androidx.compose.ui.unit.TextUnitKt {
    public static float c(long unit) { return getValue(unit); }
}
