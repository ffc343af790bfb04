// Stand-in name for Compose's ClipboardManager (read from LocalsRegistry.navigatorLocal).
package platform;

public interface Navigator extends androidx.compose.ui.platform.ClipboardManager {
}
