// Stand-in name for Compose's ClipKt.
package app.pager;

public class ClipModifiers extends androidx.compose.ui.draw.ClipKt {
}
