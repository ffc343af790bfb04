// Stand-in name for Compose's UriHandler (a = openUri).
package platform;

public interface LinkHandler extends androidx.compose.ui.platform.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
