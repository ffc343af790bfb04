// Stand-in for Compose's Composer.Companion.
package runtime;

public final class ComposerCompanion extends androidx.compose.runtime.ComposerCompanion {
}
