// Stand-in name for Compose's ClipKt (b = clip(modifier, shape)), as K3.A0_2.
package app.pager;

public class ColumnModifiers extends androidx.compose.ui.draw.ClipKt {
}
