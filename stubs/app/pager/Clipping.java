// Stand-in name for Compose's ClipKt.
package app.pager;

public class Clipping extends androidx.compose.ui.draw.ClipKt {
}
