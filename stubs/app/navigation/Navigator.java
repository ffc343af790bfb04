// Stand-in for Voyager's Navigator (name app.navigation.Navigator; b = push); navigation.Navigator and the names below it extend it.
package app.navigation;

public abstract class Navigator extends cafe.adriel.voyager.navigator.Navigator {
    public void b(cafe.adriel.voyager.core.screen.Screen screen) {
        push(screen);
    }

    /** Opens url outside the app (the links on the maintenance screen). */
    public void navigate(String url) {
        new androidx.compose.ui.platform.AndroidUriHandler(app.pager.AppContext.get()).openUri(url);
    }
}
