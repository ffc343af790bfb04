// Stand-in name for Compose's UriHandler (a = openUri); it passes for app.navigation.Navigator, as values flow that way.
package b1;

public interface a0_2 extends androidx.compose.ui.platform.UriHandler, app.navigation.Navigator {
    default void a(String uri) {
        openUri(uri);
    }
}
