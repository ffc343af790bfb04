// Stand-in for Compose's Composer interface; every composer name extends it and ComposerImpl implements them all.
package androidx.compose.runtime;

public interface Composer {
}
