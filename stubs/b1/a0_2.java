// Stand-in name for Compose's UriHandler (a = openUri).
package b1;

public interface a0_2 extends androidx.compose.ui.platform.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
