// Stand-in for Compose's Composer.Companion.
package runtime;

public final class ComposerConstants extends androidx.compose.runtime.ComposerCompanion {
}
