// Stands in for Voyager's ScreenLifecycleOwner: disposed with its screen, and provides what the screen's content runs in
package app.navigation;

public interface ScreenHost {
    void onScreenDisposed(app.screen.Screen screen);

    void content(app.composable.ComposableLambda provideSaveableState, app.composable.ComposableLambda content, app.compose.Composer composer, int changed);
}
