// Stand-in for Voyager's Screen; the minified screen name (N2.a_2) extends it, so every screen passes for it.
package screen;

public interface Screen extends cafe.adriel.voyager.core.screen.Screen {
    /** Composes the screen (screens of this name write this or Content()). */
    default void Content(runtime.Composer composer, int changed) {
        Content();
    }

    @Override
    default void Content() {
        Content(androidx.compose.runtime.ComposerImpl.current, 0);
    }
}
