// Stand-in for Compose's ComposerImpl.
package app.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
}
