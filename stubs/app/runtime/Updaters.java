// Stand-in for Compose's Updater.
package app.runtime;

public final class Updaters extends androidx.compose.runtime.Updater {
}
