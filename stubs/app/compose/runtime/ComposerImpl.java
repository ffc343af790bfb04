// Stand-in for Compose's ComposerImpl.
package app.compose.runtime;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
}
