// Stand-in for Compose's Composer.Companion.
package app.runtime;

public final class ComposerMarkers extends androidx.compose.runtime.ComposerCompanion {
}
