// Stand-in for Voyager's Navigator; its callers also open links with it (an ACTION_VIEW intent in a new task).
package navigation;

public abstract class Navigator extends cafe.adriel.voyager.navigator.Navigator implements app.navigation.Navigator {
    @Override
    public void openUri(String uri) {
        app.pager.AppContext.get().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
