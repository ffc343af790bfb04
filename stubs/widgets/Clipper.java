// Stand-in name for Compose's ClipKt.
package widgets;

public class Clipper extends androidx.compose.ui.draw.ClipKt {
}
