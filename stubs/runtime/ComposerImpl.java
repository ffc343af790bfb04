// Stand-in for Compose's ComposerImpl.
package runtime;

public abstract class ComposerImpl extends q0.ComposerImpl {
}
