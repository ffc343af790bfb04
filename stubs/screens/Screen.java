// Stand-in for Voyager's Screen.
package screens;

public interface Screen extends screen.Screen {
    void Content(runtime.Composer composer, int changed);

    @Override
    default void Content() {
        Content(androidx.compose.runtime.ComposerImpl.current, 0);
    }
}
