// Stand-in for Compose's Composer.Companion.
package runtime;

public final class ComposerDefaults extends androidx.compose.runtime.ComposerCompanion {
}
