// Stand-in for Voyager's Screen.
package screen;

public interface Screen extends cafe.adriel.voyager.core.screen.Screen {
    void Content(runtime.Composer composer, int changed);

    @Override
    default void Content() {
        Content(androidx.compose.runtime.ComposerImpl.current, 0);
    }
}
