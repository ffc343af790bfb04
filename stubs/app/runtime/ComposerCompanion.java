// Stand-in for Compose's Composer.Companion.
package app.runtime;

public final class ComposerCompanion extends androidx.compose.runtime.ComposerCompanion {
}
