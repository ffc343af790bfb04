// Stand-in for Compose's Updater.
package runtime;

public final class Updater extends androidx.compose.runtime.Updater {
}
