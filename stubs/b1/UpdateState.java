// Stand-in name for Compose's ClipboardManager (as VpnScreenContent holds it).
package b1;

public interface UpdateState extends androidx.compose.ui.platform.ClipboardManager {
}
