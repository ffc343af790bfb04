// Stands in for a composable container of screens (render = its content around the screen's body)
package app.navigation;

public interface ScreenContainer {
    void render(app.composable.ComposableLambda wrapper, app.composable.ComposableLambda content, Object composer, int changed);
}
