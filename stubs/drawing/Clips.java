// Stand-in name for Compose's ClipKt.
package drawing;

public class Clips extends androidx.compose.ui.draw.ClipKt {
}
