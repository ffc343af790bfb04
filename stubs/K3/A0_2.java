// Stand-in name for Compose's ClipKt.
package K3;

public class A0_2 extends androidx.compose.ui.draw.ClipKt {
}
