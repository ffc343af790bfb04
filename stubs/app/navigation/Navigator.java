// Stand-in for Voyager's Navigator (name app.navigation.Navigator; b = push); navigation.Navigator and the names below it extend it. Its callers also open links with it.
package app.navigation;

public abstract class Navigator extends cafe.adriel.voyager.navigator.Navigator implements platform.UriHandler {
    public void b(cafe.adriel.voyager.core.screen.Screen screen) {
        push(screen);
    }

    /** Opens url outside the app (an ACTION_VIEW intent in a new task). */
    public void navigate(String url) {
        app.pager.AppContext.get().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void openUri(String uri) {
        navigate(uri);
    }
}
