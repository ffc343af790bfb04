// Stand-in for Compose's ComposerImpl.
package q0;

public abstract class ComposerImpl extends q0.p_2 {
}
