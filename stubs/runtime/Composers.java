// Stand-in for Compose's Composer.Companion.
package runtime;

public final class Composers extends androidx.compose.runtime.ComposerCompanion {
}
