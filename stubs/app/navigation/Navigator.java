// Stand-in name under which screens hand on a Voyager navigator or a UriHandler (navigate = openUri, b = push); navigation.Navigator and b1.a0_2 extend it.
package app.navigation;

public interface Navigator extends platform.UriHandler {
    default void navigate(String url) {
        openUri(url);
    }

    /** Pushes screen; only navigators are asked to. */
    default void b(cafe.adriel.voyager.core.screen.Screen screen) {
        ((cafe.adriel.voyager.navigator.Navigator) this).push(screen);
    }
}
