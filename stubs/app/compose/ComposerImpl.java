// Stand-in for Compose's ComposerImpl.
package app.compose;

public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl {
}
