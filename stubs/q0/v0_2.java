// Stand-in for Compose's SkippableUpdater (minified name).
package q0;

public final class v0_2 {
    /** The composer whose node a modifier materializer updates. */
    public final androidx.compose.runtime.ComposerImpl composer;

    public v0_2(Object composer) {
        this.composer = (androidx.compose.runtime.ComposerImpl) composer;
    }
}
