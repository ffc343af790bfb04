// Stand-in for Voyager's Screen (render = Content).
package navigation;

public interface Screen extends screen.Screen {
    void render(runtime.Composer composer, int changed);

    @Override
    default void Content() {
        render(androidx.compose.runtime.ComposerImpl.current, 0);
    }
}
