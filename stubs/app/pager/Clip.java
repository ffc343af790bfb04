// Stand-in name for Compose's ClipKt.
package app.pager;

public class Clip extends androidx.compose.ui.draw.ClipKt {
}
