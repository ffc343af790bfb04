// Stand-in for Compose's ComposerImpl (minified name); members are in androidx.compose.runtime.ComposerImpl.
package q0;

public abstract class p_2 extends androidx.compose.runtime.ComposerImpl {
}
