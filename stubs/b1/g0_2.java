// Stand-in name for Compose's AndroidClipboardManager (the clipboard the composition holds).
package b1;

public interface g0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
