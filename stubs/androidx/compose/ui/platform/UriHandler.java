// Stand-in for Compose's UriHandler: opens a link.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
