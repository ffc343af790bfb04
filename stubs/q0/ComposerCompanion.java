// Stand-in for Compose's Composer.Companion.
package q0;

public final class ComposerCompanion extends androidx.compose.runtime.ComposerCompanion {
}
