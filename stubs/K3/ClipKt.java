// Stand-in name for Compose's ClipKt.
package K3;

public class ClipKt extends androidx.compose.ui.draw.ClipKt {
}
