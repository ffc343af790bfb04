// Stand-in name for Compose's ClipKt.
package support;

public class ClipUtil extends androidx.compose.ui.draw.ClipKt {
}
