// Stand-in for Voyager's Screen (content = Content).
package app.screens;

public interface Screen extends screen.Screen {
    void content(app.runtime.Composer composer, int changed);

    @Override
    default void Content() {
        content(androidx.compose.runtime.ComposerImpl.current, 0);
    }
}
